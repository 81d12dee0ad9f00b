package app.sync3

// The answers of PreferenceCheck.isEnabled (the names are the ones its code gives them).

/** The device preferences' active flag is set: the onboarding was completed. */
data object PreferenceEnabled

/** The device preferences' active flag is unset: the first run, before the onboarding completes. */
data object PreferenceDisabled
