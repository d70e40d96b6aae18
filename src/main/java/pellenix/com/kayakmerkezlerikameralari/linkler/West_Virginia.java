/*
 * Maps camera names for several resorts to HLS playlist addresses through one if/else chain that
 * ends in an else, so each call reaches exactly one outcome. An unmatched or null name returns the
 * empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class West_Virginia
{
    public String adres(String kayakname){
        String adres="https://stream.citynet.net/Snowshoe/smil:silvercreek.smil/playlist.m3u8";

        // Every path through this chain assigns adres, the final else included, so the result
        // depends only on kayakname. Snowshoe Mountain Basin and Snowshoe Mountain – Silver Creek
        // resolve to the same address. Labels containing the en dash or the curly apostrophe match
        // only when the caller passes those exact characters, not a hyphen or a straight quote.
        if("Canaan Valley Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/canaanresort.stream/playlist.m3u8";
        else if("Canaan Valley Resort Tubing".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/canaanresorttubing.stream/playlist.m3u8";
        //Snowshoe Mountain Basin
        else if("Snowshoe Mountain Basin".equals(kayakname))
            adres = "https://stream.citynet.net/Snowshoe/smil:silvercreek.smil/playlist.m3u8";
        //Snowshoe Mountain Silver Creek
        else if("Snowshoe Mountain – Silver Creek".equals(kayakname))
            adres = "https://stream.citynet.net/Snowshoe/smil:silvercreek.smil/playlist.m3u8";
        //Snowshoe Mountain Boathouse
        else if("Snowshoe Mountain Boathouse".equals(kayakname))
            adres = "https://stream.citynet.net/Snowshoe/smil:boathouse.smil/playlist.m3u8";
        //Snowshoe Mountain Shaver’s Center
        else if("Snowshoe Mountain Shaver’s Centre".equals(kayakname))
            adres = "https://stream.citynet.net/Snowshoe/smil:shaverscenter.smil/playlist.m3u8";
        //Snowshoe Mountain Village
        else if("Snowshoe Mountain Village".equals(kayakname))
            adres = "https://stream.citynet.net/Snowshoe/smil:village.smil/playlist.m3u8";

        //Timberline
        else if("Timberline Four Seasons Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net:80/live/timberline.stream/playlist.m3u8";
        //Winterplace
        else if("Winterplace Ski Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/winterplace.stream/playlist.m3u8";
        else if("Winterplace Top of the Mountain".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/smil:winterplace3.smil/playlist.m3u8";
        else
            adres = "";
        // Never null: the result is one of the listed addresses or the empty string.
        return adres;
    }
}
