package app.models

/**
 * A place with its distance in metres from another point (the nearby places of a place's details
 * carry their distance from that place).
 */
data class DistancedOffer(
    @JvmField val offer: OfferInfo,
    @JvmField val distance: Float,
)
