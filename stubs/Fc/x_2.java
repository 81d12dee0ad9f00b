// Stands in for kotlinx.coroutines' CoroutineExceptionHandler.Key under its minified name Fc.x_2 (a; its elements answer the real key), with Job.Key, the real one, as b.
package Fc;

public final class x_2 implements Va.g_2 {
    public static final x_2 a = new x_2();
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    /** The real key this one stands for. */
    public kotlin.coroutines.CoroutineContext.Key real() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
