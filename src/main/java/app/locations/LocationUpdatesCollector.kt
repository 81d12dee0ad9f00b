/*
 * invoke wraps the collection in a suspend lambda and starts it on the given continuation without
 * dispatching. It returns the suspension marker while waiting, or the result if the lambda
 * finishes at once. scope and the constructor's completion are not used. Each favourites list is
 * handled inside collect, so the next list is taken only after EmptyListSuspendLambda returns for
 * the previous one.
 */
package app.locations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The filter state's second collector: watches the favourite places and hands each list to
 * EmptyListSuspendLambda, which records whether any exist and drops the favourites-only filter
 * once none are left. Launched with (scope, continuation), as the launch in StateViewModel calls
 * it; it runs until the scope is cancelled.
 */
class LocationUpdatesCollector(private val owner: StateViewModel, completion: Va.c_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            owner.repository.buildQuery(favoritesOnly = true).collect { favorites ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    Wa.a_2.toReal(EmptyListSuspendLambda(owner, null).invoke(favorites, Va.c_2.of(cont)))
                }
            }
        }
        // The second argument must be a Continuation; anything else fails this cast with
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
