// Stands in for kotlin.coroutines.EmptyCoroutineContext under the readable alias coroutines.EmptyContext; INSTANCE is the real empty context.
package coroutines;

public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
