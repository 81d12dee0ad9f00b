package location

/**
 * Asks the UI to request the location (its permission), after which observation starts again.
 */
data object RequestLocationEvent : LocationSettingsEvent
