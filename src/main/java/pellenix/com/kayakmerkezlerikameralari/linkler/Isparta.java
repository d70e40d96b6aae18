/*
 * Resolves four numbered camera names to HLS addresses and returns the empty string when none
 * match.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Isparta {
    public String adres(String kayakmername) {
        String adres = "";
        // Matching is exact and case-sensitive. A null name compares unequal to every literal and
        // leaves adres empty.
        if ("Davraz 1".equals(kayakmername))
            adres = "https://tr.rtsp.me/cOMu1VL_I4RnI-oUhuReoQ/1545114435/hls/hr6dtBB4.m3u8";
        else if ("Davraz 2".equals(kayakmername))
            adres = "https://lon.rtsp.me/ncfpQHDMjnStAonSotb7kA/1545114435/hls/Sydr6Tz5.m3u8";
        else if ("Davraz 3".equals(kayakmername))
            adres = "https://tr.rtsp.me/SPnqVE_Fw4_Mcl42LjPFGw/1545114628/hls/hr6dtBB4.m3u8";
        else if ("Davraz 4".equals(kayakmername))
            adres = "https://lon.rtsp.me/E9UnXuNp5weJdLQH-s2z5Q/1545114628/hls/SGDStNaA.m3u8";

        return adres;
    }
}
