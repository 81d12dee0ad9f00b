package app.lambda

/** The notifications screen before any notification is stored. */
data object Loading : ContentState
