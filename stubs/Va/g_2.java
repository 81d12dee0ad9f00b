// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name Va.g_2.
package Va;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
