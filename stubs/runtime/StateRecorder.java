// Stands in for the snapshot read recorder (a composition's recordReadOf) under the readable name runtime.StateRecorder: keeps the states read.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class StateRecorder {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
