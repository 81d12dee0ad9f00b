/*
 * Dispatches by kind inside b: kind 27 calls onClearClick on the bound SearchViewModel, and any
 * other kind throws an IllegalStateException that names the kind.
 */
package app.notifications

import app.search.SearchViewModel

/**
 * The app's bound function references to no-argument view-model methods, one class for all of
 * them; [kind] picks the method (27: SearchViewModel.onClearClick).
 */
class FunctionReferenceLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), mb.f_2, fb.a_2 {
    override fun b(): Any? {
        when (kind) {
            // boundReceiver must be a SearchViewModel, or the cast fails.
            27 -> (boundReceiver as SearchViewModel).onClearClick()
            else -> throw IllegalStateException("No function reference of kind $kind")
        }
        // The method's own result is dropped, so callers always get Unit.
        return Unit
    }
}
