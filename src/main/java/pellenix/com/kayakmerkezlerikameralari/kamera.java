/*
 * Plays the stream address from the "merkez" extra in a VideoView, in landscape immersive
 * fullscreen with the screen kept on. Playback begins once the media is prepared. A banner and an
 * interstitial ad are loaded, and the interstitial is shown when the screen opens (if already
 * loaded) and again on back. A back press stops playback before the activity finishes.
 */
package pellenix.com.kayakmerkezlerikameralari;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class kamera extends Activity implements View.OnClickListener {
    ProgressDialog pDialog;
    VideoView video;
    String web_adres;
    RelativeLayout content;

    private InterstitialAd interstitial;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The address is read before the layout is built; setVideoPath below uses it unchanged.
        web_adres = getIntent().getStringExtra("merkez");
        setContentView(R.layout.kamera);
        content = findViewById(R.id.content);
        video = findViewById(R.id.videoView1);



        video.setVideoPath(web_adres);

        enterFullScreen();

        video.requestFocus();

        // Playback is started from the prepared callback, so it begins only once the stream has
        // been opened.
        video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {


                video.start();

            }
        });
        // Create an ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest2);
        // loadAd works asynchronously, so the interstitial appears here only if it has already
        // finished loading.
        displayInterstitial();
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onClick(View v) {

    }
    @Override
    public void onBackPressed() {
       // Stops the stream first, then shows the interstitial if it is loaded, then closes the
       // screen.
       video.stopPlayback();
        displayInterstitial();
        finish();
    }

    // Tam ekran işlemleri
    private void enterFullScreen() {
        // Hides the status and navigation bars. IMMERSIVE_STICKY lets a swipe show them briefly
        // before they hide again, and LAYOUT_STABLE keeps the content size from changing when they
        // do.
        content.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Locks this screen to landscape whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Built but never applied to any view
        RelativeLayout.LayoutParams videoLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        videoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
                RelativeLayout.TRUE);
        videoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,
                RelativeLayout.TRUE);
        videoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,
                RelativeLayout.TRUE);
        videoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,
                RelativeLayout.TRUE);
    }

}
