// Stands in for kotlin.coroutines.CoroutineContext (the context a channel writer runs in) under the invented name contexts.ReadChannel: the real interface.
package contexts;

public interface ReadChannel extends kotlin.coroutines.CoroutineContext {
}
