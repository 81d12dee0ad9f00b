package brightness

/** The brightness settings screen's one switch: whether the card list raises the brightness. */
data class SwitchData(@JvmField val checked: Boolean)
