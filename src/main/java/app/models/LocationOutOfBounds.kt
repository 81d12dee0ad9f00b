package app.models

/**
 * The location repository's answer when the last location lies outside the bounds.
 */
data object LocationOutOfBounds
