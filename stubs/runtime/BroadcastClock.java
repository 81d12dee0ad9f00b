// Stands in for androidx.compose.runtime.BroadcastFrameClock under the readable name runtime.BroadcastClock: its lock, the frame awaiters and the flag set while any wait.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class BroadcastClock {
    public final Object lock = new Object();
    public final List awaiters = new ArrayList();
    public final AtomicInteger hasAwaiters = new AtomicInteger(0);
}
