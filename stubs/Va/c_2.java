// Stand-in for kotlin.coroutines.Continuation under its minified name Va.c_2 (getContext minified to o).
package Va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext(), as the project's context type. */
    default h_2 o() {
        return h_2.of(getContext());
    }

    /** A real runtime continuation seen as the project's type (wrapped when it is not one already). */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Xa.a_2 || continuation instanceof Wrapper) return (c_2) continuation;
        return new Wrapper(continuation);
    }

    /** A real continuation under the project's type; resuming hands on to it. */
    final class Wrapper implements c_2, coroutines.Continuation, coroutines.ContinuationHandle, continuations.Continuation, continuation.Continuation,
        continuation.ContinuationHandle, coroutinecontext.Continuation {
        public final Continuation continuation;

        Wrapper(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
