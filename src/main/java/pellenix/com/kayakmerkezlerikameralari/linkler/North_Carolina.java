package pellenix.com.kayakmerkezlerikameralari.linkler;

public class North_Carolina {
    /**
     * The numbered list below gives the keys in branch order, all on one host. The first and
     * eleventh keys lead to the same stream.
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

        // Every input takes exactly one branch. The closing else sends unmatched names, null
        // included, to the empty string.
        if (kayakname == "Appalachian Ski Mountain Slope")
            adres = "https://55507e0501d25.streamlock.net/live/appskimtn.stream/playlist.m3u8";

        else if (kayakname == "Beech Mountain Resort")
            adres = "https://55507e0501d25.streamlock.net/live/beechbase.stream/playlist.m3u8";

        else if (kayakname == "Beech Mountain Resort Summit")
            adres = "https://55507e0501d25.streamlock.net/live/smil:beechsummit.smil/playlist.m3u8";

        else if (kayakname == "Cataloochee Base")
            adres = "https://55507e0501d25.streamlock.net/live/cataloochee1.stream/playlist.m3u8";

        else if (kayakname == "Cataloochee Lift")
            adres = "https://55507e0501d25.streamlock.net/live/cataloochee2.stream/playlist.m3u8";

        else if (kayakname == "Hawksnest Resort")
            adres = "https://55507e0501d25.streamlock.net/live/hawksnest.stream/playlist.m3u8";

        else if (kayakname == "Pinnacle Inn")
            adres = "https://55507e0501d25.streamlock.net/live/pinnacleinn.stream/playlist.m3u8";

        else if (kayakname == "Sapphire Valley Ski/Golf Resort")
            adres = "https://55507e0501d25.streamlock.net/live/sapphirevalleyski.stream/playlist.m3u8";

        else if (kayakname == "Sugar Ski & Country Club")
            adres = "https://55507e0501d25.streamlock.net/live/sugarskiandcc.stream/playlist.m3u8";

        else if (kayakname == "Wolf Ridge Ski Resort")
            adres = "https://55507e0501d25.streamlock.net/live/wolfridge1.stream/playlist.m3u8";

        else if (kayakname == "High Country Appalchian Ski Mountain")
            adres = "https://55507e0501d25.streamlock.net/live/appskimtn.stream/playlist.m3u8";
        else
            adres = "";


        // The result is never null. The third key's URL uses a smil: path where the other ten use
        // a .stream name.
        return adres;
    }
}
