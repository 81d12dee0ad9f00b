// Stands in for kotlin.coroutines.CoroutineContext.Element under the invented name coroutinecontext.Element: the real interface, and a coroutinecontext.CoroutineContext like every element.
package coroutinecontext;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
