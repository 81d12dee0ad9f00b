// Stands in for androidx.compose.runtime.Recomposer (its state lock, close cause and state flow) under the readable name runtime.RecomposeLoop.
package runtime;

import flow.StateCell;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(LoopState.Inactive);
}
