/*
 * Maps a camera name to an HLS playlist address for five cameras, and returns the empty string
 * when the name matches none of them.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Boston
{
    /**
     * Each comparison calls equals on the literal, so a null name matches nothing and falls
     * through to the empty default instead of throwing.
     */
    public String adres(String kayakname) {
        String adres="";

        if("Boston Mills 1".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/madriver4/madriver4.stream/playlist.m3u8";
        else if("Boston Mills 2".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/madriver3/madriver3.stream/playlist.m3u8";
        else if("Brandywine Ski".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/brandywine3/brandywine3.stream/playlist.m3u8";
        else if("Brandywine Park".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/brandywine2/brandywine2.stream/playlist.m3u8";
        else if("Polar Blast Tubing".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/brandywine1/brandywine1.stream/playlist.m3u8";


        return adres;
    }
}
