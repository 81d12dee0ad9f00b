// Stands in for a minified class of merged composables under the name com.google.android.gms.internal.measurement.B1_2: c(resId, changed, composer, modifier) is one of the app's own composables, the message a list shows in place of its items when there are none (ScreenContent kind 6, ComposeContentLambda; its restart is app.lambda.ActionDispatcher kind 3), which stands nowhere else in the tree: written in its plainest form, the real Text of the string centred in a Box with the caller's modifier; d(text, modifier, composer, changed) is the same for a resolved text. e(modifier, composer, changed) is the app's no-connection message at the top of every screen (app.cards.ComposeScreenContent kind 0, shown while ScreenState.noConnectionVisible; ScreenComposables.ScreenHost lays the screens out below it), which stands nowhere either: the real Text of the offline string on the error-container colour, across the width, below the status bar. b(count, onClick, modifier, composer, changed) is the app's notifications button on the explore screen's top row (ExploreToolbarLambda kind 0, ExploreContentLambda), which stands nowhere either: the real IconButton with the notifications icon, badged with the unread count when there is one. f(items, onPlaceClick, onFavoriteClick, modifier, composer, changed) is the place details' related places (placedetails.DetailsParts.relatedPlaces). g is the filters' area chips (app.recommendations.FilterChips.LocationChips; also CardListScaffold kind 1's). q is material-icons' Icons.Filled.Delete.
package com.google.android.gms.internal.measurement

import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

object B1_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(resId: Int, changed: Int, composer: composer.UiComposer, modifier: Modifier?) {
        val body: @Composable () -> Unit = {
            Box(m0.r_2.unwrap(modifier), contentAlignment = Alignment.Center) {
                Text(stringResource(resId), textAlign = TextAlign.Center)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The same message as c for a text already resolved (the search bar's "nothing found" with the query, ComposableContent's default kind). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun d(text: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(m0.r_2.unwrap(modifier), contentAlignment = Alignment.Center) {
                Text(text, textAlign = TextAlign.Center)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(
                m0.r_2.unwrap(modifier).fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).statusBarsPadding().padding(8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(ee.brisalin.tallinncard.R.string.CONTACT_OFFLINE), color = MaterialTheme.colorScheme.onErrorContainer, textAlign = TextAlign.Center)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(count: Int, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = m0.r_2.unwrap(modifier)) {
                BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                    Icon(Icons.Outlined.Notifications, contentDescription = stringResource(ee.brisalin.tallinncard.R.string.notifications_title))
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The place details' related places: the app's own composable (placedetails.DetailsParts.relatedPlaces). */
    @JvmStatic
    fun f(items: List<*>, onPlaceClick: Function1<Any?, *>, onFavoriteClick: Function1<Any?, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        placedetails.DetailsParts.relatedPlaces(items, onPlaceClick, onFavoriteClick, modifier, composer, changed)

    /** The filters' area chips: the app's own composable (app.recommendations.FilterChips.LocationChips). */
    @JvmStatic
    fun g(locations: List<*>, onCheckedChange: Function2<*, *, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) =
        app.recommendations.FilterChips.LocationChips(locations, onCheckedChange, modifier, composer, changed)

    /** material-icons' Icons.Filled.Delete, as the project's image vector (the icon beside the card's "Remove" text, TextContent2 kind 2; a plain reading of the unnamed vector). */
    @JvmStatic
    fun q(): vectors.VectorImage = vectors.VectorImage(androidx.compose.material.icons.Icons.Filled.Delete)
}
