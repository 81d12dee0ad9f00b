package app.places

/**
 * Item list content with nothing to draw: the favourites list without favourites, and every list
 * before its first places arrive.
 */
data object ItemsIdle : ItemsState
