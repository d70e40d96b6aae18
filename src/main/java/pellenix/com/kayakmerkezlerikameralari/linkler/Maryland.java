package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Maryland
{
    /**
     * Three keys on one host. The key joining two names selects its own stream, not the stream of
     * either single name. Other names return the empty string.
     */
    public String adres(String kayakname) {
        String adres="";

        //Maryland
        if(kayakname=="Deep Creek Lake")
            adres = "https://55507e0501d25.streamlock.net/live/railey1.stream/playlist.m3u8";
        else if(kayakname=="Deep Creek Lake / Wisp Resort")
            adres = "https://55507e0501d25.streamlock.net/live/railey2.stream/playlist.m3u8";
        else if(kayakname=="Wisp Resort")
            adres = "https://55507e0501d25.streamlock.net/live/wispresort.stream/playlist.m3u8";

        return adres;
    }
}
