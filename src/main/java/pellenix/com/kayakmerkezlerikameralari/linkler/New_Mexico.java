/*
 * Translates camera names for three resort groups into HLS stream addresses using a single if/else
 * chain, so the first exact match decides the result. Names not in the chain, and null, leave the
 * empty initial value, and that value is returned.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class New_Mexico
{
    /**
     * Callers must pass the name with its exact spelling and numbered suffix, for example Taos Ski
     * Valley 5. A name such as Taos Ski Valley with no number matches nothing and returns the
     * empty string.
     */
    public String adres(String kayakname) {
        String adres="";

        //Ski Apache Adresi
        if("Ski Apache".equals(kayakname))
            adres = "https://5b8462eb3469a.streamlock.net:444/apache/apache.stream/chunklist_w1388648911.m3u8";

        //Red River Adresi
        else if("Red River 1".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/rrsaplatinum/rrsaplatinum.stream/chunklist_w418195969.m3u8";
        else if("Red River 2".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/rrsagold/rrsagold.stream/chunklist_w1156453838.m3u8";
        else if("Red River 3".equals(kayakname))
            adres = "https://58f14b372a413.streamlock.net:444/rrsasummitcam/rrsasummitcam.stream/chunklist_w847371322.m3u8";

        //Taos Ski Valley
        else if("Taos Ski Valley 1".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/tsv/tsv.stream/chunklist_w1518181599.m3u8";
        else if("Taos Ski Valley 2".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/tsvridge/tsvridge.stream/chunklist_w1790573583.m3u8";
        else if("Taos Ski Valley 3".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/tsvbav/tsvbav.stream/chunklist_w1828309587.m3u8";
        else if("Taos Ski Valley 4".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/tsvlonestar/tsvlonestar.stream/chunklist_w228584367.m3u8";
        else if("Taos Ski Valley 5".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/tsvconstruction/tsvconstruction.stream/chunklist_w1508802131.m3u8";


        return adres;
    }
}
