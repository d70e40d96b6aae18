/*
 * Returns one of two HLS addresses by exact camera name, treating Ober Gatlinburg and its Tram
 * camera as separate keys. Other names give an empty string.
 */
package pellenix.com.kayakmerkezlerikameralari.linkler;

public class Tennese
{
    public String adres(String kayakname) {
        String adres="";

        if("Ober Gatlinburg".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/ober2.stream/playlist.m3u8";
        else if("Ober Gatlinburg Tram".equals(kayakname))
            adres = "https://55507e0501d25.streamlock.net/live/ober1.stream/playlist.m3u8";


        return adres;
    }
}
