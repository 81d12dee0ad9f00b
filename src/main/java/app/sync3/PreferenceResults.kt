package app.sync3

// The answers of PreferenceCheck.isEnabled (the names are the ones its code gives them).

/** The device preferences' enabled flag is set (or unset, which reads as enabled). */
data object PreferenceEnabled

/** The device preferences' enabled flag is stored as false. */
data object PreferenceDisabled
