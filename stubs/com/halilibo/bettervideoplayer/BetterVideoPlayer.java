/*
 * Small working replacement of the BetterVideoPlayer library's view, which no registry here
 * serves. It holds only the members the app calls, plays through android.media.MediaPlayer onto a
 * TextureView child, and has no control bar of its own: it only tells whether controls show.
 */
package com.halilibo.bettervideoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

public class BetterVideoPlayer extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnBufferingUpdateListener, TextureView.SurfaceTextureListener {

    private MediaPlayer mediaPlayer;
    private Surface surface;
    private BetterVideoCallback callback;
    private boolean prepared, autoPlay, hideControlsOnPlay, controlsDisabled;

    public BetterVideoPlayer(Context context) {
        this(context, null);
    }

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setCallback(BetterVideoCallback callback) {
        this.callback = callback;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setHideControlsOnPlay(boolean hideControlsOnPlay) {
        this.hideControlsOnPlay = hideControlsOnPlay;
    }

    /** Sets the source and prepares it in the background; a source that fails goes to onError. */
    public void setSource(Uri source) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
        }
        prepared = false;
        try {
            mediaPlayer.setDataSource(getContext(), source);
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
            callback.onPreparing(this);
        } catch (Exception e) {
            callback.onError(this, e);
        }
    }

    /** Plays once the source is prepared; before that it does nothing. */
    public void start() {
        if (!prepared) {
            return;
        }
        mediaPlayer.start();
        callback.onStarted(this);
        if (hideControlsOnPlay) {
            hideControls();
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            callback.onPaused(this);
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    /** Drops the source, so that setSource can be called again. */
    public void reset() {
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    public void showControls() {
        if (!controlsDisabled) {
            callback.onToggleControls(this, true);
        }
    }

    public void disableControls() {
        controlsDisabled = true;
        hideControls();
    }

    private void hideControls() {
        callback.onToggleControls(this, false);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        callback.onPrepared(this);
        if (autoPlay) {
            start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        callback.onCompletion(this);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        callback.onError(this, new Exception("MediaPlayer error " + what + ", " + extra));
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        callback.onBuffering(percent);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * The size change is ignored here, so the video is stretched to fill the view, unlike the
     * library's player, which rescales the picture to keep the video's aspect ratio.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
