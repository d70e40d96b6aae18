/*
 * Robolectric tests of Player, started with the intent that AnaSayfa.kamera starts. baslat can
 * register media of a given length for ADRES with ShadowMediaPlayer, so that the player can
 * prepare and play it. It then runs the main looper so that the background prepare and its
 * callbacks have happened before a test looks. The tests cover playing with controls hidden,
 * pausing when the screen is left, reloading a stream that ends, the error toast and closing,
 * back, and how getUriFromUrl trims an address.
 */
package pellenix.com.kayakmerkezlerikameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.halilibo.bettervideoplayer.BetterVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private static final String ADRES = "https://live.dgn.net.tr/uludag/cam3.stream/playlist.m3u8";

    /** Starts Player as the start screen does, with media of the given length for ADRES (0: none). */
    private ActivityController<Player> baslat(int sureMs) {
        // With 0, nothing is registered for ADRES, which is how the failure test reaches the error
        // path.
        if (sureMs > 0) {
            // The key is built from the application context and the Uri, matching the
            // setDataSource(getContext(), source) call in BetterVideoPlayer.setSource, so the
            // shadow can find this media info.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(ADRES)),
                    new ShadowMediaPlayer.MediaInfo(sureMs, 0));
        }
        AnaSayfa anaSayfa = Robolectric.buildActivity(AnaSayfa.class).setup().get();
        anaSayfa.kamera(ADRES);
        // This is the intent kamera started, so Player receives the same extras it gets in the
        // app.
        Intent istek = shadowOf(anaSayfa).getNextStartedActivity();
        ActivityController<Player> player = Robolectric.buildActivity(Player.class, istek).setup();
        // Idling runs the background prepare and the callbacks it posts, so the tests see the
        // prepared or failed state.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    private BetterVideoPlayer bvp(ActivityController<Player> player) {
        return player.get().findViewById(R.id.bvp);
    }

    @Test
    public void playsTheAddressWithControlsHiddenAndPausesWhenLeft() {
        ActivityController<Player> player = baslat(60000);

        assertTrue(bvp(player).isPlaying());
        assertEquals(View.INVISIBLE, player.get().findViewById(R.id.constraintLayout).getVisibility());

        // pause drives the activity through onPause, which is where Player must stop the video.
        player.pause();
        assertFalse(bvp(player).isPlaying());
    }

    @Test
    public void aStreamThatEndsIsLoadedAgainAndPlayed() {
        ActivityController<Player> player = baslat(1000);

        // Moving 1500 ms ahead passes the end of the 1000 ms stream, so completion fires. The
        // player still playing afterwards shows that the stream was loaded and started again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        assertTrue(bvp(player).isPlaying());
    }

    @Test
    public void aStreamThatFailsShowsTheToastAndCloses() {
        ActivityController<Player> player = baslat(0);

        // The text includes its leading space, so it must match exactly.
        assertEquals(" The Camera is not working...!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(player.get().isFinishing());
    }

    @Test
    public void backStopsAndCloses() {
        ActivityController<Player> player = baslat(60000);

        player.get().onBackPressed();

        assertFalse(bvp(player).isPlaying());
        assertTrue(player.get().isFinishing());
    }

    @Test
    public void getUriFromUrlKeepsThePathAndDropsQueryAndFragment() throws Exception {
        // A plain new Player with no activity setup is enough, since getUriFromUrl needs no
        // lifecycle.
        Player player = new Player();

        // "?t=1#son" is dropped and the scheme, host and path stay as they are.
        assertEquals("https://host/live/cam.m3u8",
                player.getUriFromUrl("https://host/live/cam.m3u8?t=1#son").toString());
        // The port is kept and %20 stays encoded rather than being turned into a space.
        assertEquals("https://host:1443/live/a%20b.m3u8",
                player.getUriFromUrl("https://host:1443/live/a%20b.m3u8").toString());
    }
}
