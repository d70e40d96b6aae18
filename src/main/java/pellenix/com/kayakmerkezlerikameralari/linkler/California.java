/*
 * Resolves a camera name to its HLS stream address across three resort groups, all in one if/else
 * sequence, so at most one branch assigns the result. Names are compared exactly, and any name
 * outside the nine listed, including null, returns the empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class California
{
    /**
     * The result starts empty and only a matching branch replaces it, so callers can test for an
     * empty string to detect an unsupported camera.
     */
    public String adres(String kayakname) {
        String adres="";

        //Lake Tahoe
        if("Lake Tahoe 1".equals(kayakname))
            adres = "https://use01-smr03-relay.ozolio.com/hll-live/_definst_/relay01.pguscgt.fd0.sm1.av1.at0.sh2.rt14791.rc0.basic.stream/media.m3u8";
        else if("Lake Tahoe 2".equals(kayakname))
            adres = "https://use01-smr04-relay.ozolio.com/hll-live/_definst_/relay01.pguscgt.fd0.sm1.av1.at0.sh2.rt14791.rc0.basic.stream/media.m3u8";
        else if("Lake Tahoe 3".equals(kayakname))
            adres = "https://use01-smr04-relay.ozolio.com/hll-live/_definst_/relay01.pguscgt.fd0.sm1.av1.at0.sh2.rt14791.rc0.basic.stream/chunklist_w1893739559.m3u8";

        //Boreal Mount
        else if("Boreal Mount 1".equals(kayakname))
            adres = "https://b7.hdrelay.com/camera/8893d4ed-8bb5-4fb9-b60e-8e84ce98ab79/relay/chunklist_w785359965.m3u8";
        else if("Boreal Mount 2".equals(kayakname))
            adres = "https://b6.hdrelay.com/camera/d1d2d3d6-b9d3-4c6d-9a75-cda160cc7bd6/relay/chunklist_w803250485.m3u8";

        //Homewood Mountain Resort
        else if("Homewood Mountain Resort 1".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/homewood2/homewood2.stream/chunklist_w458218953.m3u8";
        else if("Homewood Mountain Resort 2".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/homewood1/homewood1.stream/chunklist_w736223729.m3u8";
        else if("Homewood Mountain Resort 3".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/homewood3/homewood3.stream/chunklist_w290557966.m3u8";
        else if("Homewood Mountain Resort 4".equals(kayakname))
            adres = "https://5ddd47d64e730.streamlock.net:444/homewood4/homewood4.stream/chunklist_w674994677.m3u8";


        // The groups are joined by else-if, so the first matching name wins. A duplicate name
        // added lower down would never be reached.
        return adres;
    }
}
