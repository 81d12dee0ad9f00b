/*
 * Draws one search result as body-large text that runs onClick when tapped, for Java callers that
 * hold the app's UiComposer instead of a Compose Composer. The row is written as a composable
 * lambda, which is then called with composer.real and changed flags 0, so it composes right where
 * categoryRow is called.
 */
@file:JvmName("CategoryComposables")

package categorylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import categories.LabelData

/**
 * One row of the search bar's result list (app.ui2.ItemListContent's default variant, under the
 * divider the list draws between rows): the result's text; a tap runs onClick. Called from Java as
 * the decompiled caller does: the result, the click, the modifier, the composer and its changed flags.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun categoryRow(result: LabelData, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    // clickable is added before padding, so the 16 dp by 12 dp padding lies inside the tap area.
    val body: @Composable () -> Unit = {
        Text(
            result.text,
            m0.r_2.unwrap(modifier).clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
