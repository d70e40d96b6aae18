/*
 * Robolectric tests of AnaSayfa's region list. Each test gets a new activity that has gone through
 * create, start and resume, and taps rows through dokun as a user would. The first test checks the
 * window flags, the order of the regions, and expanding and collapsing a region. The second taps
 * every camera in every region and checks that each tap starts Player with a non-empty "merkez"
 * address. The third calls kamera2 directly, starts v with the captured intent, and checks what
 * its VideoView plays.
 */
package pellenix.com.kayakmerkezlerikameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts from a fresh activity
     * with every group collapsed.
     */
    private final AnaSayfa anaSayfa = Robolectric.buildActivity(AnaSayfa.class).setup().get();
    private final ExpandableListView liste = anaSayfa.findViewById(R.id.exp_list);

    private void dokun(int yer) {
        // The position is a flat one that counts group rows and open child rows together. For
        // example, with BURSA open, position 5 is BOLU.
        liste.performItemClick(null, yer, liste.getItemIdAtPosition(yer));
    }

    @Test
    public void showsTheRegionsInOrderFullScreenAndATapFoldsAndUnfoldsOne() {
        int bayraklar = anaSayfa.getWindow().getAttributes().flags;
        // Masking with both flags checks that both are set and ignores any other window flag.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                bayraklar & (WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        List<Object> gorunen = new ArrayList<>();
        // getCount counts only the rows that are visible. With every group collapsed, that is one
        // row per region, so 14.
        for (int i = 0; i < liste.getCount(); i++) {
            gorunen.add(liste.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("BURSA", "BOLU", "DENIZLI", "RUSYA", "SLOVENYA", "NORTH CAROLINA",
                "WEST VIRGINIA", "VIRGINIA", "MARYLAND", "BOSTON", "CALIFORNIA", "CANADA", "NEW MEXICO",
                "TENNESE"), gorunen);

        // The first tap opens BURSA, so its four cameras take flat positions 1 to 4 and BOLU moves
        // down to 5.
        dokun(0);
        assertEquals(Arrays.asList("Uludag 1", "Uludag 2", "Uludag 3", "Uludag 4"),
                Arrays.asList(liste.getItemAtPosition(1), liste.getItemAtPosition(2),
                        liste.getItemAtPosition(3), liste.getItemAtPosition(4)));
        assertEquals("BOLU", liste.getItemAtPosition(5));

        // A second tap on the same group row closes it, and the count goes back to the 14 region
        // rows.
        dokun(0);
        assertFalse(liste.isGroupExpanded(0));
        assertEquals(14, liste.getCount());
    }

    @Test
    public void tappingACameraStartsPlayerWithItsAddress() {
        ExpandableListAdapter adapter = liste.getExpandableListAdapter();
        // A name equal in text but not the same instance, as one from an intent or a resource.
        for (ArrayList<String> kameralar : anaSayfa.icerik.values()) {
            // replaceAll changes each list in place. The adapter therefore shows the new copies
            // only while it reads these same list objects, as ExpListAdapter does with the lists
            // it is given.
            kameralar.replaceAll(String::new);
        }
        for (int grup = 0; grup < adapter.getGroupCount(); grup++) {
            // The group is opened first so that its cameras are rows with a flat position that can
            // be tapped.
            liste.expandGroup(grup);
            for (int kamera = 0; kamera < adapter.getChildrenCount(grup); kamera++) {
                dokun(liste.getFlatListPosition(ExpandableListView.getPackedPositionForChild(grup, kamera)));

                // getNextStartedActivity removes the intent it returns, so each turn of the loop
                // sees only the intent from its own tap.
                Intent istek = shadowOf(anaSayfa).getNextStartedActivity();
                assertEquals(Player.class.getName(), istek.getComponent().getClassName());
                String adres = istek.getStringExtra("merkez");
                assertFalse(adapter.getChild(grup, kamera) + " has no address", adres.isEmpty());
                if (adapter.getChild(grup, kamera).equals("Winterplace Top of the Mountain")) {
                    assertEquals("https://55507e0501d25.streamlock.net/live/smil:winterplace3.smil/playlist.m3u8", adres);
                }
            }
        }
    }

    @Test
    public void kamera2OpensTheFixedCamera() {
        // The address passed here differs from the one asserted below, so the test checks that
        // kamera2 opens its fixed camera whatever address it is given.
        anaSayfa.kamera2("https://host/live/cam.m3u8");

        Intent istek = shadowOf(anaSayfa).getNextStartedActivity();
        // v is built from the captured intent, so it starts as it would when opened by kamera2.
        v ekran = Robolectric.buildActivity(v.class, istek).setup().get();
        ShadowVideoView video = shadowOf((VideoView) ekran.findViewById(R.id.simpleVideoView));

        assertEquals(Uri.parse("https://canli.kayseri.bel.tr:1443/live/Tekir_Otopark.stream/playlist.m3u8").toString(),
                video.getVideoURIString());
        // START is the state the shadow records once start has been called on the VideoView.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
