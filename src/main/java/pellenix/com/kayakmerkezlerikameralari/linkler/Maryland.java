/*
 * Maps three camera names to HLS playlist addresses, and returns an empty string for any other or
 * null name.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Maryland
{
    public String adres(String kayakname) {
        // Callers receive this empty default when no branch below matches.
        String adres="";

        //Maryland
        if("Deep Creek Lake".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/railey1.stream/playlist.m3u8";
        else if("Deep Creek Lake / Wisp Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/railey2.stream/playlist.m3u8";
        else if("Wisp Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/wispresort.stream/playlist.m3u8";

        return adres;
    }
}
