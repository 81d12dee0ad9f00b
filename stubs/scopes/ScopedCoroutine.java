// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the invented name scopes.ScopedCoroutine: extends the real one; makeCompleting, makeCompletingOnce and afterUndispatchedCompletion are its JobSupport members under the project's names.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine<T> extends ScopeCoroutine<T> {
    public ScopedCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void afterUndispatchedCompletion() {
        afterCompletionUndispatched();
    }
}
