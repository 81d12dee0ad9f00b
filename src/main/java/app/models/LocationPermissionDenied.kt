package app.models

/**
 * The location repository's answer when the coarse location permission is not granted.
 */
data object LocationPermissionDenied
