package app.places

/** Item list content of a search or filter that found no places: the screen shows its message. */
data object ItemsEmpty : ItemsState
