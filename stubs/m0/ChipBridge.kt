// Stands in for Material3's clickable Surface and TopAppBarDefaults.pinnedScrollBehavior in the form the project calls them (the content as the project's composable lambda, packed colours): composables handing on to the real ones. The Java callers (material.Chips, material.ScrollBehaviors) pass the real composer.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("ChipBridge")

package m0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun chip(
    onClick: () -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    enabled: Boolean,
    shape: Shape,
    containerColor: Long,
    defaultContentColor: Boolean,
    contentColor: Long,
    tonalElevation: Float,
    border: BorderStroke?,
    content: Any,
) {
    val container = Color(containerColor.toULong())
    Surface(
        onClick = onClick,
        modifier = r_2.unwrap(modifier),
        enabled = enabled,
        shape = shape,
        color = container,
        contentColor = if (defaultContentColor) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        border = border,
    ) {
        // The real Surface adds no padding; here the content is always padded 12 dp horizontally
        // and 6 dp vertically.
        Box(androidx.compose.ui.Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            (content as @Composable () -> Unit)()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pinnedScrollBehavior(): TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
