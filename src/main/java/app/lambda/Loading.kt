package app.lambda

/** The notifications screen before any notification is stored. */
data object Loading : ContentState {
    /** The one object, under the name the notifications list content (app.cards.ScreenContent) reads it by. */
    @JvmStatic
    val instance: Loading get() = this
}
