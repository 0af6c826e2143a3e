/*
 * Keeps one MediaPlayer and its listener in a process-wide singleton. startPlay first stops any
 * clip in progress, then prepares and starts the new one synchronously. Every way a clip can end
 * (completion, player error, setup failure, stopPlay) goes through finish, which clears the
 * fields, releases the player and tells the listener once.
 */
package com.prisarex.utils.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one voice clip at a time with MediaPlayer, from a file path or a URL. The listener hears
 * onStart when playback begins, onComplete at the end, and onStop when it is stopped or fails.
 */
public class AudioPlayManager {

    private static final String TAG = "AudioPlayManager";
    private static AudioPlayManager sInstance = null;

    private MediaPlayer mMediaPlayer;
    private IAudioPlayListener mListener;
    private String mUrl;

    public static synchronized AudioPlayManager getInstance() {
        if (sInstance == null) {
            sInstance = new AudioPlayManager();
        }
        return sInstance;
    }

    /**
     * prepare runs on the calling thread and blocks it until the source is ready, which for a URL
     * includes the network fetch.
     */
    public synchronized void startPlay(Context context, String url, IAudioPlayListener listener) {
        // The previous clip's listener gets onStop before the new listener is stored.
        stopPlay();
        mListener = listener;
        mUrl = url;
        final MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setOnCompletionListener(mp -> finish(mp, false));
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            player.setOnErrorListener((mp, what, extra) -> {
                Log.e(TAG, "play error " + what + "/" + extra + ": " + url);
                finish(mp, true);
                return true;
            });
            player.setDataSource(url);
            player.prepare();
            player.start();
            if (listener != null) {
                listener.onStart(url);
            }
        } catch (Exception e) {
            Log.e(TAG, "play failed: " + url + " " + e);
            // If setup fails, the listener hears onStop without ever hearing onStart.
            finish(player, true);
        }
    }

    public synchronized void stopPlay() {
        if (mMediaPlayer != null) {
            finish(mMediaPlayer, true);
        }
    }

    private synchronized void finish(MediaPlayer player, boolean stopped) {
        // Only the current player may end, which ignores late callbacks from a player that was
        // already replaced or released, so each clip's listener is told once. For example, a
        // completion that arrives after stopPlay finds mMediaPlayer null and returns.
        if (player != mMediaPlayer) {
            return;
        }
        IAudioPlayListener listener = mListener;
        String url = mUrl;
        // The fields are cleared before release and before the listener call, so a listener that
        // starts a new clip from onStop or onComplete does not have it undone.
        mMediaPlayer = null;
        mListener = null;
        try {
            player.reset();
            player.release();
        } catch (Exception e) {
            Log.e(TAG, "release failed: " + e);
        }
        if (listener != null) {
            if (stopped) {
                listener.onStop(url);
            } else {
                listener.onComplete(url);
            }
        }
    }
}
