// Stands in for Compose foundation's interaction types under invented names in app.interaction: MutableInteractionSource (InteractionQueue), Interaction (InteractionEvent), HoverInteraction.Enter (PendingItem) and HoverInteraction.Exit (ItemRemoval); the real ones.
package app.interaction

typealias InteractionQueue = androidx.compose.foundation.interaction.MutableInteractionSource

typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction

typealias PendingItem = androidx.compose.foundation.interaction.HoverInteraction.Enter

typealias ItemRemoval = androidx.compose.foundation.interaction.HoverInteraction.Exit
