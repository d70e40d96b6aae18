/*
 * Picks one of three HLS stream addresses by exact camera name, and returns the empty string for
 * any other name, including null.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Denizli
{
    public String adres(String kayakmername) {
        String adres="";

        // All three branches use the same server path and differ only in the stream name.
        if("Kayak Merkezi 1".equals(kayakmername))
            adres = "http://212.175.207.19:1935/canliyayin/bozdag.stream/chunklist_w1282058395.m3u8";
        else if("Kayak Merkezi 2".equals(kayakmername))
            adres = "http://212.175.207.19:1935/canliyayin/bozdag2.stream/chunklist_w205935824.m3u8";
        else if("Kayak Merkezi 3".equals(kayakmername))
            adres = "http://212.175.207.19:1935/canliyayin/bozdagust.stream/chunklist_w2066229059.m3u8";


        return adres;
    }
}
