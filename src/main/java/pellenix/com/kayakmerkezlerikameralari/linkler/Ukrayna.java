/*
 * Selects one of two HLS streams for the numbered camera names. Equals is called on each literal,
 * so a null or unmatched name returns the empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Ukrayna {
    public String adres(String kayakname) {
        //Ivana Frankivsk Bukovel Kayak Merkezi UKRAINIAN BUKOVEL

        String adres = "";
        if ("Ivana Frankivsk Bukovel Kayak Merkezi 1".equals(kayakname))
            adres = "https://stream.bukovel.com:10443/bukovel/03.stream/media.m3u8";
        else if ("Ivana Frankivsk Bukovel Kayak Merkezi 2".equals(kayakname))
            adres = "https://stream.bukovel.com:10443/bukovel/21.stream/media.m3u8";
        return adres;
    }
}
