/*
 * Robolectric test of the kamera activity, started with a stream address in the "merkez" extra. It
 * checks the address given to the VideoView, the landscape orientation and both window flags, and
 * that playback waits for the prepared callback. It then calls that callback by hand, checks that
 * playback starts, and checks that back stops the video and finishes the screen.
 */
package pellenix.com.kayakmerkezlerikameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class KameraTest {

    @Test
    public void playsTheAddressInLandscapeOncePreparedAndBackStopsAndCloses() {
        String adres = "https://live.dgn.net.tr/uludag/cam1.stream/playlist.m3u8";
        Intent istek = new Intent(RuntimeEnvironment.getApplication(), kamera.class).putExtra("merkez", adres);
        kamera ekran = Robolectric.buildActivity(kamera.class, istek).setup().get();
        ShadowVideoView video = shadowOf((VideoView) ekran.findViewById(R.id.videoView1));

        assertEquals(adres, video.getVideoPath());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ekran.getRequestedOrientation());
        int tamEkran = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(tamEkran, ekran.getWindow().getAttributes().flags & tamEkran);
        // Nothing has prepared the video yet, so the activity must not have started it.
        assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // The shadow VideoView never prepares on its own, so the test calls the listener the
        // activity registered. Passing null means that listener must not use its MediaPlayer
        // argument.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        ekran.onBackPressed();
        // STOP is what the shadow records when stopPlayback is called.
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertTrue(ekran.isFinishing());
    }
}
