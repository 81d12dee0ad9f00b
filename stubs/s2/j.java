// Stands in for media3's MediaMetricsListener under its minified name s2.j: the analytics listener that reports to a platform playback session (c); a plain stand-in (no media is played in this build), it holds the context and the session.
package s2;

import android.content.Context;
import android.media.metrics.PlaybackSession;

/**
 * Unlike media3's listener, it never reports playback events to the session.
 */
public final class j {
    public final Context a;
    public final PlaybackSession c;

    public j(Context context, PlaybackSession session) {
        this.a = context.getApplicationContext();
        this.c = session;
    }
}
