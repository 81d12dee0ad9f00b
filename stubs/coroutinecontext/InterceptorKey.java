// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the invented name coroutinecontext.InterceptorKey: the one key the project's interceptors (its dispatcher copy) are stored under.
package coroutinecontext;

public final class InterceptorKey implements Key<ContinuationInterceptor> {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {}
}
