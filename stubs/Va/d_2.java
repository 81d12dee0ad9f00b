// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name Va.d_2; a is the real key.
package Va;

public final class d_2 {
    private d_2() {}

    /** The key of the continuation interceptor element. */
    public static final kotlin.coroutines.CoroutineContext.Key a = kotlin.coroutines.ContinuationInterceptor.Key;
}
