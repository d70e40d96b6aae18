/*
 * Maps three camera names to HLS addresses in one if/else chain, and returns an empty string for
 * any other or null name.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Slovenya
{
    public String adres(String kayakname) {
        String adres="";

        //Cerkno Ski
        if("Cerkno Kayak Merkezi".equals(kayakname))
            adres = "https://cdn-002.whatsupcams.com/hls/si_cerknobrdo.m3u8";
        //Pohorje Bolfenk Hotel
        else if("Pohorje Bolfenk Hotel".equals(kayakname)) {
            // The braces here change nothing; this branch still sits in the same else-if chain as
            // its neighbours.
            adres = "https://cdn-002.whatsupcams.com/hls/si_mbpohorje08.m3u8";
        }
        //Kranjska Gora Ski
        else if("Kranjska Gora Kayak Merkezi".equals(kayakname))
            adres = "https://cdn-002.whatsupcams.com/hls/si_kranjskagora4.m3u8";
        return adres;
    }
}
