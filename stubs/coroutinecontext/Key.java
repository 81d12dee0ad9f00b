// Stands in for kotlin.coroutines.CoroutineContext.Key under the invented name coroutinecontext.Key; the real interface.
package coroutinecontext;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
