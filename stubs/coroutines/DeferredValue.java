// Stands in for kotlinx.coroutines.Deferred under the readable name coroutines.DeferredValue: extends the real interface (getCompleted).
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred {
}
