// Stands in for a minified class of static helpers under the name com.google.android.gms.internal.measurement.t1_2; x is Dagger's Preconditions.checkNotNullFromProvides (the null check on what a @Provides method returns), s Guava's Preconditions.checkArgument(condition, message) (q its (condition, template, long) form) (Guava is not served here; Kotlin's require does the same); h is foundation's LazyColumn(modifier, state, contentPadding, ..., content), called with the composer explicitly, its content handed the real LazyListScope as G.h_2 (i is LazyRow the same way, its arrangement fourth); L lottie-compose's rememberLottieComposition(RawRes(id)); t core's Preconditions.checkArgumentNonnegative(value). e the place filters' back control (a real IconButton with the back arrow); j is one of the app's own composables, a title text from a string resource, which stands nowhere else in the tree (its restart is app.lambda.ActionDispatcher kind 1): written in its plainest form, the real Text of the string; k the recommendation filters' category chips (app.recommendations.FilterChips.CategoryChips); d is the product quantity stepper, which composes the first commit's row app.card.QuantitySelector (minus, quantity, plus; its restart is app.card.ProductCardDetails). f is the dashboard's nearby section, handed on to app.explore.DashboardSections.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object t1_2 {
    /** Preconditions.checkArgumentNonnegative(value): the value, or IllegalArgumentException when it is negative. */
    @JvmStatic
    fun t(value: Int): Int = androidx.core.util.Preconditions.checkArgumentNonnegative(value)

    /** The recommendation filters' category chips (app.recommendations.FilterChips.CategoryChips). */
    @JvmStatic
    fun k(categories: List<*>, onCheckedChange: Function2<*, *, *>, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        app.recommendations.FilterChips.CategoryChips(categories, onCheckedChange, modifier, composer, changed)
    }

    /**
     * LazyColumn(modifier, state, contentPadding) { content(scope) }: the parameters its callers
     * leave to their defaults (arrangement, alignment, fling behaviour, reverse layout, scroll
     * enabling; mask bits 3 to 8) take the real defaults; a null state or padding takes the real one.
     */
    /**
     * The place filters' own back control (PanelLambda case 24): an icon button with the back
     * arrow that runs onClick, the real IconButton through m0.TopBarBridge.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(onClick: kotlin.jvm.functions.Function0<*>, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = { m0.backArrowButton(onClick, modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * Only modifier, state and contentPadding reach the real LazyColumn here. Reverse layout,
     * arrangement, alignment, fling behaviour and userScrollEnabled are dropped even when passed,
     * while foundation's LazyColumn applies them.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun h(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: Any?, composer: composer.UiComposer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            val listState = (state as? G.z_2)?.real ?: state as? LazyListState ?: androidx.compose.foundation.lazy.rememberLazyListState()
            LazyColumn(
                modifier = m0.r_2.unwrap(modifier as? androidx.compose.ui.Modifier),
                state = listState,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
            ) {
                (content as Function1<Any?, Any?>).invoke(G.h_2(this))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content), as h is LazyColumn: the content is handed the real LazyListScope as G.h_2 (the explore screen's category row, ExploreContentLambda). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun i(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, userScrollEnabled: Any?, content: Any?, composer: composer.UiComposer, changed: Int, mask: Int,
    ) {
        // Only modifier, state, padding and arrangement reach the real LazyRow. Vertical
        // alignment, fling behaviour, reverseLayout and userScrollEnabled are dropped even when
        // passed, while foundation applies them.
        val body: @Composable () -> Unit = {
            val listState = state as? LazyListState ?: androidx.compose.foundation.lazy.rememberLazyListState()
            androidx.compose.foundation.lazy.LazyRow(
                modifier = m0.r_2.unwrap(modifier as? androidx.compose.ui.Modifier),
                state = listState,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
                horizontalArrangement = horizontalArrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal
                    ?: androidx.compose.foundation.layout.Arrangement.Start,
            ) {
                (content as Function1<Any?, Any?>).invoke(G.h_2(this))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /**
     * Returns nothing, unlike Dagger's checkNotNullFromProvides, which hands back the checked
     * value. The null check itself is Dagger's.
     */
    @JvmStatic
    fun x(value: Any?) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value)
    }

    @JvmStatic
    fun s(message: String, condition: Boolean) {
        require(condition) { message }
    }

    /** Guava's Preconditions.checkArgument(condition, template, value): the message is v1_2.F(template, value). */
    @JvmStatic
    fun q(value: Long, template: String, condition: Boolean) {
        require(condition) { v1_2.F(template, value) }
    }

    /** rememberLottieComposition(LottieCompositionSpec.RawRes(spec.resId)) with the real composer (m0.LottieBridge). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun L(spec: animcompose.RawResSpec, composer: composer.UiComposer): animcompose.CompositionResult {
        val body: @Composable () -> com.airbnb.lottie.compose.LottieCompositionResult = { m0.rememberRawComposition(spec.resId) }
        return animcompose.CompositionResult((body as (Composer, Int) -> com.airbnb.lottie.compose.LottieCompositionResult).invoke(composer.real, 0))
    }

    /** The title text of a string resource: the real Text(stringResource(resId), modifier). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun j(resId: Int, changed: Int, composer: composer.UiComposer, modifier: Modifier?) {
        val body: @Composable () -> Unit = { Text(stringResource(resId), modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The product quantity stepper (ProductPriceContent's row end): the row app.card.QuantitySelector; the one default the caller leaves (mask bit 5) is the modifier, which that row does not take. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(
        quantity: Int, decreaseEnabled: Boolean, increaseEnabled: Boolean, onDecrease: functions.Function0,
        onIncrease: functions.Function0, modifier: Modifier?, highlighted: Boolean, composer: composer.UiComposer, changed: Int, mask: Int,
    ) {
        app.card.QuantitySelector(onDecrease, decreaseEnabled, highlighted, quantity, onIncrease, increaseEnabled).invoke(composer, 0)
    }

    /** The dashboard's nearby section: the app's own composable, app.explore.DashboardSections (written there). */
    @JvmStatic
    fun f(state: app.explore.NearbyState, onAction: kotlin.Function0<*>, onItem: kotlin.Function1<*, *>, favorites: favorites.PlaceFavoritesDelegate,
          modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) =
        app.explore.DashboardSections.nearby(state, onAction, onItem, favorites, modifier, composer, changed)
}
