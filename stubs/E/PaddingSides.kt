// Stands in for PaddingValues.calculateBottomPadding() and calculateTopPadding() as Java callers of the minified E.m0_2.b() and c() need them: the real bottom (top) padding's dp value (Dp is an inline class, so Java can't call the real member by its name).
@file:JvmName("PaddingSides")

package E

import androidx.compose.foundation.layout.PaddingValues

fun bottomOf(padding: PaddingValues): Float = padding.calculateBottomPadding().value

fun topOf(padding: PaddingValues): Float = padding.calculateTopPadding().value
