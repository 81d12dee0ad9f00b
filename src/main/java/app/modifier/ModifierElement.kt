package app.modifier

/** The details element that ComposableWrapper kind 5 shows (app.singleton.SingletonComposables.elementContent): its text. */
data class ModifierElement(@JvmField val text: String)
