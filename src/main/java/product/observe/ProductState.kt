package product.observe

import java.time.Instant

/**
 * The state behind a product screen's bottom bar (app.cards.ScreenContent kind 3): one button,
 * pressable when isButtonEnabled, whose label (app.cards.ContentLambda kind 3) says the date the
 * product is to be used before.
 */
data class ProductState(
    @JvmField val useBefore: Instant,
    @JvmField val isButtonEnabled: Boolean,
)
