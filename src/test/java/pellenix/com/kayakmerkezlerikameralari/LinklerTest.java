/*
 * Plain JUnit test of the linkler classes, with no Android runtime, through their adres method.
 * One known camera name must give its exact stream address. A name none of them knows must give
 * the empty string from each of the 18 classes, not null and not some other address.
 */
package pellenix.com.kayakmerkezlerikameralari;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pellenix.com.kayakmerkezlerikameralari.linkler.Boston;
import pellenix.com.kayakmerkezlerikameralari.linkler.Bursa;
import pellenix.com.kayakmerkezlerikameralari.linkler.California;
import pellenix.com.kayakmerkezlerikameralari.linkler.Canada;
import pellenix.com.kayakmerkezlerikameralari.linkler.Colorado;
import pellenix.com.kayakmerkezlerikameralari.linkler.Denizli;
import pellenix.com.kayakmerkezlerikameralari.linkler.Isparta;
import pellenix.com.kayakmerkezlerikameralari.linkler.Kartalkaya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Maryland;
import pellenix.com.kayakmerkezlerikameralari.linkler.New_Mexico;
import pellenix.com.kayakmerkezlerikameralari.linkler.North_Carolina;
import pellenix.com.kayakmerkezlerikameralari.linkler.Poland;
import pellenix.com.kayakmerkezlerikameralari.linkler.Rusya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Slovenya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Tennese;
import pellenix.com.kayakmerkezlerikameralari.linkler.Ukrayna;
import pellenix.com.kayakmerkezlerikameralari.linkler.Virginia;
import pellenix.com.kayakmerkezlerikameralari.linkler.West_Virginia;

public class LinklerTest {

    @Test
    public void answersACamerasAddressAndNothingForAnUnknownName() {
        // The exact text is pinned, so the number in the camera name need not match the number in
        // its address.
        assertEquals("https://live.dgn.net.tr/uludag/cam4.stream/chunklist.m3u8", new Bursa().adres("Uludag 1"));

        // A name that no class lists.
        String bilinmeyen = "Bilinmeyen Kamera";
        // Each call uses a fresh instance, so no result can depend on state left by an earlier
        // call.
        String[] adresler = {new Boston().adres(bilinmeyen), new Bursa().adres(bilinmeyen),
                new California().adres(bilinmeyen), new Canada().adres(bilinmeyen),
                new Colorado().adres(bilinmeyen), new Denizli().adres(bilinmeyen),
                new Isparta().adres(bilinmeyen), new Kartalkaya().adres(bilinmeyen),
                new Maryland().adres(bilinmeyen), new New_Mexico().adres(bilinmeyen),
                new North_Carolina().adres(bilinmeyen), new Poland().adres(bilinmeyen),
                new Rusya().adres(bilinmeyen), new Slovenya().adres(bilinmeyen),
                new Tennese().adres(bilinmeyen), new Ukrayna().adres(bilinmeyen),
                new Virginia().adres(bilinmeyen), new West_Virginia().adres(bilinmeyen)};
        for (String adres : adresler) {
            // assertEquals("", null) fails, so adres must return the empty string for an unknown
            // name; AnaSayfaTest's isEmpty check on the extra relies on the same value.
            assertEquals("", adres);
        }
    }
}
