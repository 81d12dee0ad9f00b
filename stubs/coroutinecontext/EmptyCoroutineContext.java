// Stands in for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutinecontext.EmptyCoroutineContext: instance is the project's empty context object (Va.i_2.a, which hands on to the real one).
package coroutinecontext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext instance = Va.i_2.a;

    private EmptyCoroutineContext() {}
}
