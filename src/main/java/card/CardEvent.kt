/*
 * Defines the card screens' events as one sealed type, so handling code can switch over every
 * case. Each event does its own navigation in perform, given the navigation controller and a
 * Context.
 */
package card

import android.content.Context
import app.navigation.ChannelEvent

/**
 * The card screens' navigation events a view model sends to its screen (through its EventChannel).
 */
sealed interface CardEvent : ChannelEvent {
    /**
     * Sent once onboarding is complete: opens the home screen, where the card shows in its small
     * form, and takes onboarding off the back stack so Back does not return to it.
     */
    data object AdvanceToMiniCard : CardEvent {
        override fun perform(controller: o3.y_2, context: Context) {
            controller.real.navigate("home") {
                popUpTo("onboarding") { inclusive = true }
            }
        }
    }
}
