/*
 * A singleton on the application context owns at most one MediaPlayer and the URI it holds. play
 * either resumes that URI, or releases the old player (telling that URI's listeners onStop) and
 * prepares a new one asynchronously. When preparation ends, the prepared listener calls play
 * again; this time it takes the resume branch and starts playback. Listeners are grouped per URI
 * and kept across plays, so every row showing the same audio gets its events. pause and setSpeed
 * act only on the current URI while it plays.
 */
package im.crisp.client.internal.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The audio messages' one player (Android's MediaPlayer): plays one URI at a time and tells the
 * rows listening on that URI how it goes.
 */
public final class AudioPlayer {

    public interface PlayerListener {
        void onLoaded();

        void onPositionChanged(long elapsed);

        void onCompleted();

        void onLoadFailed();

        void onIsPlayingChanged(boolean isPlaying);

        void onStop();
    }

    private static AudioPlayer instance;

    private final Context context;
    /**
     * Sets keep insertion order, so events reach rows in the order they joined. A set holds the
     * same listener only once, so repeated play calls do not duplicate events.
     */
    private final Map<Uri, Set<PlayerListener>> listeners = new HashMap<>();
    private MediaPlayer player;
    private Uri current;
    /**
     * prepared stays false from the creation of a player until onPrepared. failed marks a player
     * that errored or could not take its source, so the next play starts over instead of resuming.
     */
    private boolean prepared;
    private boolean failed;

    private AudioPlayer(Context context) {
        // Only the application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized AudioPlayer get(@NonNull Context context) {
        if (instance == null)
            instance = new AudioPlayer(context);
        return instance;
    }

    public void addListener(@NonNull Uri uri, @NonNull PlayerListener listener) {
        listenersOf(uri).add(listener);
    }

    public void removeListener(@NonNull Uri uri, @NonNull PlayerListener listener) {
        listenersOf(uri).remove(listener);
    }

    /**
     * Resumes the URI playing, or stops the one before and loads this one.
     */
    public void play(@NonNull Uri uri, @NonNull PlayerListener listener, float speed) {
        addListener(uri, listener);
        // The resume branch applies only to a live, non-failed player of the same URI. A failed
        // player is replaced.
        if (uri.equals(current) && player != null && !failed) {
            // While the player is still preparing, a repeated play does nothing, because the
            // prepared listener will start playback.
            if (!prepared)
                return;
            player.start();
            // setSpeed applies only while isPlaying is true, so it comes after start.
            setSpeed(uri, speed);
            for (PlayerListener l : listenersOf(uri)) l.onIsPlayingChanged(true);
            return;
        }
        stop();
        current = uri;
        player = new MediaPlayer();
        prepared = false;
        failed = false;
        player.setOnPreparedListener(p -> {
            prepared = true;
            for (PlayerListener l : listenersOf(uri)) l.onLoaded();
            // current and prepared are now set, so this call takes the resume branch: start,
            // speed, then onIsPlayingChanged(true). The listener is already in the set.
            play(uri, listener, speed);
        });
        player.setOnCompletionListener(p -> {
            for (PlayerListener l : listenersOf(uri)) l.onCompleted();
        });
        player.setOnErrorListener((p, what, extra) -> {
            failed = true;
            for (PlayerListener l : listenersOf(uri)) l.onLoadFailed();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(context, uri);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            failed = true;
            for (PlayerListener l : listenersOf(uri)) l.onLoadFailed();
        }
    }

    public void pause(@NonNull Uri uri) {
        // isPlaying is checked, so pausing a paused or still-preparing player sends no event.
        if (uri.equals(current) && player != null && player.isPlaying()) {
            player.pause();
            for (PlayerListener l : listenersOf(uri)) l.onIsPlayingChanged(false);
        }
    }

    public void setSpeed(@NonNull Uri uri, float speed) {
        if (uri.equals(current) && player != null && player.isPlaying())
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
    }

    private void stop() {
        if (player == null)
            return;
        player.release();
        player = null;
        // The old URI's listeners are notified before current is cleared, because listenersOf
        // looks them up by it.
        for (PlayerListener l : listenersOf(current)) l.onStop();
        current = null;
    }

    private Set<PlayerListener> listenersOf(Uri uri) {
        Set<PlayerListener> set = listeners.get(uri);
        // The first lookup of a URI stores an empty set, so add and remove on an unknown URI never
        // meet null.
        if (set == null)
            listeners.put(uri, set = new LinkedHashSet<>());
        return set;
    }
}
