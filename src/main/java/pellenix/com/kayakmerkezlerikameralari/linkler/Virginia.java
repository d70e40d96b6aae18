package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Virginia {
    /**
     * Maps fourteen camera names to URLs. Several of them reach the same stream through different
     * keys or hosts.
     */
    public String adres(String kayakname) {
        String adres = "";

        if (kayakname == "Bryce Resort") {
            adres = "https://55507e0501d25.streamlock.net/live/bryceresort.stream/playlist.m3u8";
        } else if (kayakname == "Homestead Resort") {
            adres = "https://55507e0501d25.streamlock.net/live/homestead.stream/playlist.m3u8";
        } else if (kayakname == "Massanutten Resort Base") {
            // Shares the massresort2 stream with the second Massnutten key, which asks for its
            // chunklist instead of the playlist.
            adres = "https://55507e0501d25.streamlock.net/live/massresort2.stream/playlist.m3u8";
        } else if (kayakname == "Massanutten Resort Tubing") {
            // Three keys reach massresort3: this one, the McGaheysville key on another host, and
            // the first Massnutten key.
            adres = "https://55507e0501d25.streamlock.net/live/massresort3.stream/playlist.m3u8";
        } else if (kayakname == "Wintergreen Blue Ridge Express") {
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen2.stream/playlist.m3u8";
        } else if (kayakname == "Wintergreen Resort – Top of Skyline") {
            // This key holds an en dash, not a hyphen. Matching is exact, so a name typed with a
            // hyphen misses.
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen1.stream/playlist.m3u8";
        } else if (kayakname == "Wintergreen Slopeside") {
            adres = "https://55507e0501d25.streamlock.net/live/wintergreen3.stream/playlist.m3u8";
        }

        //Appalachan Virgina
        else if (kayakname == "McGaheysville Massnutten Ski Resort 2")
            adres = "http://wse1.resortcams.com/live/massresort3.stream/playlist.m3u8";

        //Massanutten Resort
        else if (kayakname == "Massnutten Resort 1")
            adres = "https://55507e0501d25.streamlock.net/live/massresort3.stream/chunklist_w1877765763.m3u8";
        else if (kayakname == "Massnutten Resort 2")
            adres = "https://55507e0501d25.streamlock.net/live/massresort2.stream/chunklist_w1966121943.m3u8";

        //White Tail Resort
        else if (kayakname == "White Tail Resort 1")
            adres = "https://590804fbbbc47.streamlock.net:444/whitetail1/whitetail1.stream/chunklist_w1963513993.m3u8";
        else if (kayakname == "White Tail Resort 2")
            adres = "https://590804fbbbc47.streamlock.net:444/whitetail2/whitetail2.stream/chunklist_w1983847631.m3u8";

        //Canaan Valley Resort
        else if (kayakname == "Canaan Valley Resort 1")
            adres = "https://55507e0501d25.streamlock.net/live/canaanresort.stream/chunklist_w1393292775.m3u8";
        else if (kayakname == "Canaan Valley Resort ")
            adres = "https://55507e0501d25.streamlock.net/live/canaanresorttubing.stream/chunklist_w650244849.m3u8";


        // Unmatched names and null fall through every branch to the empty string.
        return adres;
    }
}
