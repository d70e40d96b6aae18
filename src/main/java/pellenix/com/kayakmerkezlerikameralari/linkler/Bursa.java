/*
 * Looks up the HLS stream address for one of four numbered cameras by exact, case-sensitive name.
 * Unknown or null names give an empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Bursa
{
    public String adres(String kayakmername) {
        String adres="";

        //Uludag
        if("Uludag 1".equals(kayakmername)) {
            // Only this entry points at a chunklist file rather than a playlist file.
            adres = "https://live.dgn.net.tr/uludag/cam4.stream/chunklist.m3u8";
        }
        else if("Uludag 2".equals(kayakmername))
            adres = "https://live.dgn.net.tr/uludag/cam3.stream/playlist.m3u8";
        else if("Uludag 3".equals(kayakmername))
            adres = "http://live.dgn.net.tr/uludag/cam2.stream/playlist.m3u8";
        else if("Uludag 4".equals(kayakmername))
            adres = "http://live.dgn.net.tr/uludag/cam1.stream/playlist.m3u8";

        return adres;
    }
}
