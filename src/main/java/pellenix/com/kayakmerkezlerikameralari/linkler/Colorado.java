/*
 * Maps camera names for several resort groups to HLS playlist addresses through one if/else chain.
 * Matching uses String.equals on each literal, so it is exact and case-sensitive. A null or
 * unknown name leaves the result empty.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Colorado
{
    /**
     * Every group after the first is attached with else if, so only the first matching branch
     * assigns adres and the rest are skipped. Adding a camera means adding another else-if with
     * its exact label.
     */
    public String adres(String kayakname) {
        String adres="";

        //Copper Mount
        if("Copper Mount 1".equals(kayakname))
            adres = "https://b6.hdrelay.com/camera/0a21617e-b513-4f3a-999a-4ba0896b9df4/relay/playlist.m3u8";
        else if("Copper Mount 2".equals(kayakname))
            adres = "https://b6.hdrelay.com/camera/59703a85-67d3-4825-9f33-b8244569af43/relay/playlist.m3u8";
        else if("Copper Mount 3".equals(kayakname))
            adres = "https://b6.hdrelay.com/camera/0d6c3cf7-c523-41cf-9e01-0019ed77f9a3/relay/playlist.m3u8";
        else if("Copper Mount 4".equals(kayakname))
            adres = "https://b6.hdrelay.com/camera/faba06d4-a3e9-4caf-93a8-8fc61e573958/relay/playlist.m3u8";

        //WolfCreek
        else if("Wolf Creek 1".equals(kayakname))
            adres = "https://5b8462eb3469a.streamlock.net:444/wolfcreektreasure/wolfcreektreasure.stream/chunklist_w1697669013.m3u8";
        else if("Wolf Creek 2".equals(kayakname))
            adres = "https://5b8462eb3469a.streamlock.net:444/wolfcreeksummit/wolfcreeksummit.stream/chunklist_w436524157.m3u8";
        else if("Wolf Creek 3".equals(kayakname))
            adres = "https://5b8462eb3469a.streamlock.net:444/wolfcreektresurlift/wolfcreektresurlift.stream/chunklist_w102921710.m3u8";
        else if("Pagosa Spring Wolf Ski Resort".equals(kayakname))
            adres = "https://5b8462eb3469a.streamlock.net:444/wolfcreektreasure/wolfcreektreasure.stream/playlist.m3u8";

        //Appalachian
        else if(" High Country Appalchian Ski Mountain".equals(kayakname))
            adres = "http://wse1.resortcams.com/live/appskimtn.stream/playlist.m3u8";

        // The returned string is never null: it is either one of the listed addresses or the empty
        // initial value.
        return adres;
    }
}
