/*
 * Returns the single HLS address for the Mount Washington camera, and an empty string for every
 * other name, null included.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Canada
{
    public String adres(String kayakname) {
        String adres="";

        //Mount Washington
        if("Mount Washington".equals(kayakname))
            adres = "https://use01-smr03-relay.ozolio.com/hls-live/_definst_/relay01.xilhb2y.fd0.sm1.av2.at0.sh2.rt14791.rc0.basic.stream/playlist.m3u8";


        return adres;
    }
}
