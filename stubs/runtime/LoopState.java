// Stands in for androidx.compose.runtime.Recomposer.State under the readable name runtime.LoopState.
package runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
