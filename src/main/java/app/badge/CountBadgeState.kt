package app.badge

/** The count badge's state: [count] fills its plural text, [isLarge] picks the larger image and padding. */
data class CountBadgeState(val count: Int, val isLarge: Boolean)
