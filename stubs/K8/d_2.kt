// Stands in for a minified class of static helpers under the name K8.d_2; d is kotlinx.serialization's Json { } builder function, and the Json it builds is given the project's name ed.d_2; x is ktor's readText() of a Wc.a_2 buffer; c is Compose's Dialog(onDismissRequest, properties, content), the real one. e is foundation's LazyVerticalGrid. b is the place details' related places list (placedetails.DetailsParts.relatedPlaces).
package K8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import io.ktor.utils.io.core.readText

import kotlinx.serialization.json.Json

object d_2 {
    @JvmStatic
    fun d(builderAction: (Any?) -> Any?): ed.d_2 = ed.d_2(Json { builderAction(this) })

    /** ktor's Source.readText(): the rest of the buffer as UTF-8 text (the mask leaves charset and max at their defaults) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun x(buffer: Wc.a_2, charset: Any?, mask: Int): String = buffer.real.readText()

    /** Dialog(onDismissRequest, properties, content), with the real composer */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(onDismissRequest: fb.a_2, properties: androidx.compose.ui.window.DialogProperties, content: Any, composer: composer.UiComposer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.window.Dialog({ onDismissRequest.b() }, properties, content as @androidx.compose.runtime.Composable () -> Unit)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, vertical arrangement, horizontal
     * arrangement, fling behaviour, reverse layout, an unused slot, content): the real one; the
     * project's content lambda gets the real LazyGridScope as grid.GridScope, and a missing
     * horizontal arrangement takes the vertical one when it serves both directions.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(
        columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, unused: Any?, content: Any, composer: composer.UiComposer, changed: Int,
    ) {
        // The fling behaviour and the unused slot are dropped, so the grid always flings with
        // Compose's default. A missing vertical arrangement is always Top, where the library takes
        // Bottom under reverseLayout. A missing horizontal one may borrow the vertical one, where
        // the library always takes Start.
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = columns as GridCells,
                modifier = m0.r_2.unwrap(modifier as? androidx.compose.ui.Modifier),
                state = state as? LazyGridState ?: rememberLazyGridState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal
                    ?: verticalArrangement as? Arrangement.HorizontalOrVertical ?: Arrangement.Start,
            ) {
                (content as Function1<Any?, Any?>).invoke(grid.GridScope.of(this))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** ScreenLambda kind 12: the related places list, the app's placedetails.DetailsParts.relatedPlaces, R8-merged here. */
    @JvmStatic
    fun b(items: Ac.b_2<*>, onPlaceClick: fb.k, onFavoriteClick: fb.k, composer: composer.UiComposer, changed: Int) {
        placedetails.DetailsParts.relatedPlaces(items, onPlaceClick, onFavoriteClick, null, composer, changed)
    }
}
