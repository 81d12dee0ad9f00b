// Stands in for kotlin.coroutines.CoroutineContext under the readable name coroutines.CoroutineContext: the real interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
