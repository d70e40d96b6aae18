/*
 * Resolves camera names for several resorts to HLS addresses in one long if/else chain. The first
 * exact, case-sensitive match wins and later branches are skipped. Unmatched and null names return
 * the empty string set at the start.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Virginia {
    /**
     * Each label is its own key. For example, Massanutten Resort Base and Massnutten Resort 2 are
     * separate branches with separate addresses, so callers must pass the exact label.
     */
    public String adres(String kayakname) {
        // Starts empty so that falling through every branch yields the empty string rather than
        // null.
        String adres = "";

        if ("Bryce Resort".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/bryceresort.stream/playlist.m3u8";
        } else if ("Homestead Resort".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/homestead.stream/playlist.m3u8";
        } else if ("Massanutten Resort Base".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/massresort2.stream/playlist.m3u8";
        } else if ("Massanutten Resort Tubing".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/massresort3.stream/playlist.m3u8";
        } else if ("Wintergreen Blue Ridge Express".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen2.stream/playlist.m3u8";
        } else if ("Wintergreen Resort – Top of Skyline".equals(kayakname)) {
            // The dash in this label is a non-ASCII character, so a name typed with a plain hyphen
            // will not match.
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen1.stream/playlist.m3u8";
        } else if ("Wintergreen Slopeside".equals(kayakname)) {
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen3.stream/playlist.m3u8";
        }

        //Appalachan Virgina
        else if ("McGaheysville Massnutten Ski Resort 2".equals(kayakname))
            adres = "http://wse1.resortcams.com/live/massresort3.stream/playlist.m3u8";

        //Massanutten Resort
        else if ("Massnutten Resort 1".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/massresort3.stream/chunklist_w1877765763.m3u8";
        else if ("Massnutten Resort 2".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/massresort2.stream/chunklist_w1966121943.m3u8";

        //White Tail Resort
        else if ("White Tail Resort 1".equals(kayakname))
            adres = "https://590804fbbbc47.streamlock.net:444/whitetail1/whitetail1.stream/chunklist_w1963513993.m3u8";
        else if ("White Tail Resort 2".equals(kayakname))
            adres = "https://590804fbbbc47.streamlock.net:444/whitetail2/whitetail2.stream/chunklist_w1983847631.m3u8";

        //Canaan Valley Resort
        else if ("Canaan Valley Resort 1".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/canaanresort.stream/chunklist_w1393292775.m3u8";
        else if ("Canaan Valley Resort ".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/canaanresorttubing.stream/chunklist_w650244849.m3u8";


        // The return value is never null, so callers can use isEmpty to detect an unknown camera.
        return adres;
    }
}
