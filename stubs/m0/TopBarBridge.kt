// Stands in for Material3's TopAppBar and IconButton and foundation's Image in the form the project calls them (slots as the project's composable lambdas, the painter as the project's painter): composables handing on to the real ones. The Java callers (app.recommendations.TopBars, app.navigation.NavigationButtons, app.ui.UiHelpers) pass the real composer.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("TopBarBridge")

package m0

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** TopAppBar(title, modifier, navigationIcon, actions); a missing slot is empty. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, modifier: androidx.compose.ui.Modifier?, navigationIcon: Any?, actions: Any?) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = r_2.unwrap(modifier),
        navigationIcon = navigationIcon as? @Composable () -> Unit ?: {},
        actions = actions as? @Composable RowScope.() -> Unit ?: {},
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior), as topAppBar with the screen's scroll behaviour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scrollingTopAppBar(title: Any, modifier: androidx.compose.ui.Modifier?, navigationIcon: Any?, actions: Any?, scrollBehavior: Any?) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = r_2.unwrap(modifier),
        navigationIcon = navigationIcon as? @Composable () -> Unit ?: {},
        actions = actions as? @Composable RowScope.() -> Unit ?: {},
        scrollBehavior = scrollBehavior as androidx.compose.material3.TopAppBarScrollBehavior?,
    )
}

/** IconButton(onClick, modifier) with the back arrow. */
@Composable
fun backArrowButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: androidx.compose.ui.Modifier?) {
    IconButton(onClick = { onClick.invoke() }, modifier = r_2.unwrap(modifier)) {
        // The icon's content description is fixed at null, and IconButton's content is always this
        // back arrow.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); nulls take the real defaults. */
@Composable
fun painterImage(
    painter: Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
) {
    // A null alignment or content scale becomes Alignment.Center or ContentScale.Fit, the real
    // Image's defaults; the real one takes neither as null.
    Image(painter, contentDescription, r_2.unwrap(modifier), alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
