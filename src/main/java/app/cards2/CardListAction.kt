package app.cards2

/** The card list's purchase click while the first card purchase is still ahead (ActionCallback kind 6): the view model shows the first-purchase modal. */
object CardListAction

/** The card purchase preference the purchase click reads: [enabled] once the first card purchase is recorded, so the purchase opens at once. */
data class CardPurchasePreferences(@JvmField val enabled: Boolean)

/** Holds the view model's current [CardPurchasePreferences] ([value], read by the purchase click). */
class CardPurchasePreferenceState(@JvmField var value: CardPurchasePreferences)
