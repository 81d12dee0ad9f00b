package app.models

/**
 * The location repository's answer when the settings check failed with an error the user can
 * resolve.
 */
data class LocationError(val error: w5.j)
