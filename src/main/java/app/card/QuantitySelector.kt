@file:JvmName("QuantitySelector")

package app.card

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A product's quantity stepper (the end of ProductPriceContent's row): a minus button, the
 * quantity and a plus button, each working when its own direction is allowed. A [highlighted]
 * stepper (checkout's) holding a single item tints its minus, which then asks to remove the product.
 */
@Composable
fun QuantitySelector(
    quantity: Int,
    decreaseEnabled: Boolean,
    increaseEnabled: Boolean,
    onDecrease: () -> Unit,
    onIncrease: () -> Unit,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onDecrease, enabled = decreaseEnabled) {
            Text("\u2212", style = MaterialTheme.typography.titleLarge,
                color = if (highlighted && quantity == 1) MaterialTheme.colorScheme.error else Color.Unspecified)
        }
        Text(quantity.toString(), style = MaterialTheme.typography.bodyLarge)
        IconButton(onClick = onIncrease, enabled = increaseEnabled) {
            Text("+", style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** QuantitySelector with the project's composer, as the Java callers call it. */
@Suppress("UNCHECKED_CAST")
fun quantitySelector(
    quantity: Int, decreaseEnabled: Boolean, increaseEnabled: Boolean, onDecrease: kotlin.jvm.functions.Function0<*>,
    onIncrease: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, highlighted: Boolean, composer: composer.UiComposer,
) {
    val body: @Composable () -> Unit = {
        QuantitySelector(quantity, decreaseEnabled, increaseEnabled, { onDecrease.invoke() }, { onIncrease.invoke() }, m0.r_2.unwrap(modifier), highlighted)
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
