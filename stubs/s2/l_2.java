// Stands in for media3's PlayerId under its minified name s2.l_2: the player's log session id and name.
package s2;

import android.media.metrics.LogSessionId;

public final class l_2 {
    public final LogSessionId logSessionId;
    public final String name;

    public l_2(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}
