/*
 * Returns the single HLS address when the name matches the one listed camera exactly, otherwise
 * the empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Rusya
{
    public String adres(String kayakname) {
        String adres="";

        if("Leningrad Priozersk Igora Kayak Merkezi".equals(kayakname))
            adres = "http://stream.exdesign.ru/igora-1/tracks-v1/index.m3u8?token=";

        return adres;
    }
}
