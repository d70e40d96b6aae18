/*
 * Plays one camera stream, whose address arrives in the "merkez" extra, in a fullscreen
 * BetterVideoPlayer with controls hidden, and preloads an interstitial ad. onStarted toggles flag,
 * and onCompletion reloads the same address when flag is set. onError shows a toast, and onError
 * and a back press both call BackgroundAsyncTask.onCancelled directly, which resets the player and
 * finishes the activity. After that, back also tries to show the interstitial.
 */
package pellenix.com.kayakmerkezlerikameralari;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.halilibo.bettervideoplayer.BetterVideoCallback;
import com.halilibo.bettervideoplayer.BetterVideoPlayer;

import java.net.MalformedURLException;
import java.net.URL;

public class Player extends AppCompatActivity implements BetterVideoCallback {
    ConstraintLayout constraintLayout;
    ImageView next, prev;
    private BetterVideoPlayer player;
    int position = 0;
    Uri u;

    private InterstitialAd interstitial;
    /**
     * Flipped in onStarted and read, then cleared, in onCompletion.
     */
    boolean flag = false;
    private AdView mAdView;
    String link_;
    private Uri.Builder builder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The window feature and fullscreen flag are set before the content is attached, which
            // requestWindowFeature requires.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_player);

            link_=getIntent().getStringExtra("merkez");

            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            interstitial.loadAd(adRequest);


            constraintLayout = findViewById(R.id.constraintLayout);


            player = findViewById(R.id.bvp);


            position = getIntent().getIntExtra("position", 0);

            player.setCallback(this);


            // If setting the source or any control option throws, the activity closes instead of
            // showing an empty player.
            try{

                player.setSource(Uri.parse(link_));
                player.setAutoPlay(true);
                player.setHideControlsOnPlay(true);
                player.showControls();
                player.disableControls();
            }catch(Exception e){
                finish();
            }





        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        player.pause();
    }

    @Override
    public void onStarted(BetterVideoPlayer player) {
        // Each start flips the flag, so after a single start it is true when onCompletion runs.
        flag = !flag;
    }

    @Override
    public void onPaused(BetterVideoPlayer player) {

    }

    @Override
    public void onPreparing(BetterVideoPlayer player) {

    }

    @Override
    public void onPrepared(BetterVideoPlayer player) {
        // Acts only when playback is already running, re-hiding the controls.
        if (player.isPlaying()) {
            player.start();
            player.setHideControlsOnPlay(true);
        }
    }

    @Override
    public void onBuffering(int percent) {

    }

    @Override
    public void onError(BetterVideoPlayer player, Exception e) {
              Toast.makeText(getApplicationContext(), " The Camera is not working...!!!", Toast.LENGTH_SHORT).show();

        new BackgroundAsyncTask().onCancelled();

    }

    @Override
    public void onCompletion(BetterVideoPlayer player) {

        // When flag is set, the player is reset and the same address is loaded and started again.
        // flag is then cleared either way, so a completion that arrives while flag is false ends
        // playback.
        if (flag == true) {
            this.player.reset();
            this.player.setSource(Uri.parse(link_));
            this.player.setAutoPlay(true);
            this.player.setHideControlsOnPlay(true);
            this.player.disableControls();
            this.player.start();
        }
        flag = false;

    }

    @Override
    public void onToggleControls(BetterVideoPlayer player, boolean isShowing) {
         // The overlay layout follows the player's controls. INVISIBLE hides it but keeps its
         // layout space.
         if (isShowing) {
             constraintLayout.setVisibility(View.VISIBLE);
        } else {
             constraintLayout.setVisibility(View.INVISIBLE);
         }

    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here; the activity closes through onCancelled's
        // finish. The interstitial is then shown only if it has finished loading.
        new BackgroundAsyncTask().onCancelled();
        displayInterstitial();
    }
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    /**
     * Never executed; its onCancelled() is called directly to stop the
     * player and close this screen.
     */
    public class BackgroundAsyncTask extends AsyncTask<Void, Void, Void> {

        Integer track = 0;

        ;

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
        }

        ;

        @Override
        protected Void doInBackground(Void... arg0) {
            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Uses the outer player and finish, so cancelling stops the stream and closes the
            // screen.
            player.reset();
            player.clearFocus();
            finish();
        }
    }
    /**
     * Rebuilds a Uri from only the scheme, authority and path of the given address, so any query
     * string or fragment is dropped. java.net.URL throws MalformedURLException for an unknown
     * protocol.
     */
    public Uri getUriFromUrl(String fromUrl) throws MalformedURLException {
        URL url = new URL(fromUrl);
        builder = new Uri.Builder()
                .scheme(url.getProtocol())
                .encodedAuthority(url.getAuthority())
                .encodedPath(url.getPath());
        return builder.build();
    }


}
