/*
 * Returns the HLS playlist address for one of eleven named camera locations, or the empty string
 * for any other name. The numbered list above the lookup follows the same order as the if/else
 * chain.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class North_Carolina {
    /**
     * Every path through the if/else chain assigns adres, ending with the else branch, so the
     * result depends only on kayakname. An unmatched or null name always yields the empty string.
     */
    public String adres (String kayakname){
        //1.Adres-Appalachian Ski Mountain Slope
        //2.Adres-Beech Mountain Resort
        //3.Adres-Beech Mountain Resort Summit
        //4.Adres-Cataloochee Base
        //5.Adres-Cataloochee Lift
        //6.Adres-Hawksnest Resort
        //7.Adres-Pinnacle Inn
        //8.Adres-Sapphire Valley Ski/Golf Resort
        //9.Adres-Sugar Ski & Country Club
        //10.Adres-Wolf Ridge Ski Resort
        //11.Adres-High Country Appalchian Ski Mountain

        String adres = "https://55507e0501d25.streamlock.net/live/appskimtn.stream/playlist.m3u8";

        // Appalachian Ski Mountain Slope and High Country Appalchian Ski Mountain both resolve to
        // the same address. Matching is exact, so characters such as the slash and ampersand in
        // later names must match too.
        if ("Appalachian Ski Mountain Slope".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/appskimtn.stream/playlist.m3u8";

        else if ("Beech Mountain Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/beechbase.stream/playlist.m3u8";

        else if ("Beech Mountain Resort Summit".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/smil:beechsummit.smil/playlist.m3u8";

        else if ("Cataloochee Base".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/cataloochee1.stream/playlist.m3u8";

        else if ("Cataloochee Lift".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/cataloochee2.stream/playlist.m3u8";

        else if ("Hawksnest Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/hawksnest.stream/playlist.m3u8";

        else if ("Pinnacle Inn".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/pinnacleinn.stream/playlist.m3u8";

        else if ("Sapphire Valley Ski/Golf Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/sapphirevalleyski.stream/playlist.m3u8";

        else if ("Sugar Ski & Country Club".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/sugarskiandcc.stream/playlist.m3u8";

        else if ("Wolf Ridge Ski Resort".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/wolfridge1.stream/playlist.m3u8";

        else if ("High Country Appalchian Ski Mountain".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/appskimtn.stream/playlist.m3u8";
        else
            adres = "";


        // The value is never null: it is either one of the listed addresses or the empty string.
        return adres;
    }
}
