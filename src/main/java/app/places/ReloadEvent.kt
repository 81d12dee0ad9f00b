package app.places

/**
 * The place list's one-off event after its filters or its sorting changed (ReloadAction posts it):
 * the list starts again from its top.
 */
data object ReloadEvent
