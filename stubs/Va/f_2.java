// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name Va.f_2.
package Va;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
