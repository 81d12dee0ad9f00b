package app.card

/** A card entry that ComposableWrapper kind 0 shows (app.entries.ActionComposables.entryContent): its title. */
data class CardEntry(@JvmField val title: String)
