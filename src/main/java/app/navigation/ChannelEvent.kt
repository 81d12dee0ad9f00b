/*
 * A one-method contract: each event carries out its own navigation, given the controller and a
 * Context.
 */
package app.navigation

import android.content.Context

/**
 * One navigation step a view model hands to its screen (DeepLinkAction, CheckoutNavigation): the
 * screen collects them from the view model's EventChannel and runs each once with its navigation
 * controller.
 */
interface ChannelEvent {
    fun perform(controller: o3.y_2, context: Context)
}
