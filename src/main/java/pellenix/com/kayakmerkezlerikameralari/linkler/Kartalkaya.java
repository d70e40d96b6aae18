/*
 * Returns the one HLS address when the name is exactly Kartalkaya, otherwise the empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Kartalkaya
{
    public String adres(String kayakmername) {
        String adres="";

        if("Kartalkaya".equals(kayakmername))
            adres = "https://kartaldemo.berco.com.tr/hls/live.stream.m3u8";

        return adres;
    }
}
