// Stands in for media3's ExoPlayerImpl under its minified name r2.z_2, a plain stand-in (no media is played in this build): s is its analytics collector, whose listener set f takes listeners through a(listener).
package r2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class z_2 {
    public final AnalyticsCollector s = new AnalyticsCollector();

    /** DefaultAnalyticsCollector: f is its listener set. */
    public static final class AnalyticsCollector {
        public final ListenerSet f = new ListenerSet();
    }

    /** ListenerSet: a(listener) is add. */
    public static final class ListenerSet {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        /**
         * Adds a null listener too, unlike media3's ListenerSet, whose add throws on null.
         */
        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
