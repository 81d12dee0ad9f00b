/*
 * A coroutine body: m starts a block on the given continuation, and the block collects directions
 * and calls perform on each event with the captured navController and context.
 */
package app.navigation

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The effect CommonUtils.NavigationEffect launches (LaunchedEffect): it collects a view model's
 * navigation events for as long as the screen is shown and runs each once with the screen's
 * navigation controller and Context. Launched with (scope, continuation).
 */
class CollectDirectionsLambda(
    private val directions: Flow<*>,
    private val navController: o3.y_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Va.c_2?,
) : app.api.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val collect: suspend () -> Unit = {
            directions.collect { event -> (event as ChannelEvent).perform(navController, context) }
        }
        // Returns COROUTINE_SUSPENDED while collecting; an element that is not a ChannelEvent
        // fails the cast and ends the collection, and p1 and completion are unused.
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
