/*
 * Draws two small profile widgets with Compose: a circular avatar placeholder and a row of page
 * dots. Both take colours as packed Long values and unpack them with Color(ULong). Their defaults
 * are therefore the theme colour's value converted to Long, which round-trips the same bits.
 */
@file:JvmName("ProfileComposables")

package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

/**
 * The profile's round avatar on [backgroundColor] (a packed colour). The image at [avatarUrl] is
 * not fetched here: a person icon stands in its place.
 */
@Composable
fun ProfileAvatar(
    avatarUrl: String?,
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colorScheme.secondaryContainer.value.toLong(),
) {
    // Clipping comes before the background so the fill takes the circle's shape. In the other
    // order the fill would stay square.
    Box(
        modifier.size(48.dp).clip(CircleShape).background(Color(backgroundColor.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        // The description is "avatar" only when a URL is given. With none, the description is null
        // and the icon is treated as decorative.
        Icon(Icons.Filled.Person, contentDescription = avatarUrl?.let { "avatar" })
    }
}

/**
 * One dot per page of [pagerState]; the current page's dot in [activeColor] (a packed colour),
 * the others in it at a third of its opacity, each in [dotShape].
 */
@Composable
fun PageIndicator(
    pagerState: J.e_2,
    modifier: Modifier = Modifier,
    activeColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    dotShape: Shape? = null,
) {
    // The colour is unpacked once. Inactive dots reuse it with its alpha divided by 3, so a full
    // alpha of 1.0 becomes about 0.33.
    val color = Color(activeColor.toULong())
    val current = pagerState.j()
    // Dots sit 8 dp apart.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The dot count follows the pager's pageCount, so a count of zero draws an empty row.
        repeat(pagerState.real.pageCount) { page ->
            Box(
                Modifier.size(8.dp).clip(dotShape ?: CircleShape)
                    .background(if (page == current) color else color.copy(alpha = color.alpha / 3f)),
            )
        }
    }
}
