/*
 * Plays a single fixed live stream in a VideoView as soon as the screen is created, reading
 * nothing from the intent that opened it.
 */
package pellenix.com.kayakmerkezlerikameralari;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

public class v extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        Uri videoUri =Uri.parse("https://canli.kayseri.bel.tr:1443/live/Tekir_Otopark.stream/playlist.m3u8");


        VideoView videoView=findViewById(R.id.simpleVideoView);
        videoView.setVideoURI(videoUri);

        // Playback is requested immediately; VideoView begins once the stream is prepared.
        videoView.start();

    }
}
