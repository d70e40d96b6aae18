/*
 * Launches the app under Robolectric as a device would and prints the region tree from the list
 * adapter. It first tells ShadowMediaPlayer to give every address except the empty one a minute of
 * media that is ready at once. If the bolge and kamera system properties name a region and a
 * camera in it, it opens that group and taps that row. It then builds whatever activity the tap
 * started and prints its class, the "merkez" address and whether the player is playing. A missing
 * region, or a name that matches nothing, stops the run after the listing, with a message when a
 * name was given.
 */
package pellenix.com.kayakmerkezlerikameralari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.halilibo.bettervideoplayer.BetterVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric stands in for the device. Run with {@code mvn -q test -Dtest=Baslat},
 * and add {@code -Dbolge=REGION -Dkamera=CAMERA} to tap that camera.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        // As the device: every stream address, not an empty one, answers with a minute of media,
        // prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(kaynak -> kaynak.equals(DataSource.toDataSource(""))
                ? null : new ShadowMediaPlayer.MediaInfo(60000, 0));

        Context context = RuntimeEnvironment.getApplication();
        // This is the launcher intent from the app's manifest, and its component names the first
        // activity that baslat builds.
        Intent giris = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity ekran = baslat(giris);

        ExpandableListView liste = ekran.findViewById(R.id.exp_list);
        ExpandableListAdapter adapter = liste.getExpandableListAdapter();
        String bolge = System.getProperty("bolge"), kamera = System.getProperty("kamera");
        // -1 marks "not found" until a name matches.
        int grup = -1, cocuk = -1;
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            System.out.println(adapter.getGroup(i));
            if (adapter.getGroup(i).equals(bolge)) {
                grup = i;
            }
            for (int j = 0; j < adapter.getChildrenCount(i); j++) {
                System.out.println("    " + adapter.getChild(i, j));
                // grup is set earlier in the same turn of the outer loop, so a camera only matches
                // inside the chosen region. For example, bolge=BURSA and kamera="Uludag 2" give
                // grup 0 and cocuk 1.
                if (i == grup && adapter.getChild(i, j).equals(kamera)) {
                    cocuk = j;
                }
            }
        }
        // Without a region, the run only prints the list.
        if (bolge == null || bolge.isEmpty()) {
            return;
        }
        if (grup < 0) {
            System.out.println("No such region: " + bolge);
            return;
        }
        if (cocuk < 0) {
            System.out.println("No such camera in " + bolge + ": " + kamera);
            return;
        }

        liste.expandGroup(grup);
        // Running the looper's pending work lays out the new child rows before getChildAt reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        int yer = liste.getFlatListPosition(ExpandableListView.getPackedPositionForChild(grup, cocuk));
        // getChildAt takes an index among the rows on screen, so the first visible position is
        // subtracted from the flat position to reach the row view.
        liste.performItemClick(liste.getChildAt(yer - liste.getFirstVisiblePosition()), yer,
                adapter.getChildId(grup, cocuk));

        Intent istek = shadowOf(ekran).getNextStartedActivity();
        Activity sonraki = baslat(istek);
        BetterVideoPlayer oynatici = sonraki.findViewById(R.id.bvp);
        System.out.println("Screen: " + sonraki.getClass().getSimpleName());
        System.out.println("Address: " + istek.getStringExtra("merkez"));
        System.out.println("Playing: " + oynatici.isPlaying());
    }

    private static Activity baslat(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> sinif =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, intent).setup().get();
        // Idling after setup lets posted work run, such as the player's background prepare, before
        // the caller reads any state.
        shadowOf(Looper.getMainLooper()).idle();
        return ekran;
    }
}
