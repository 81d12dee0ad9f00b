// Stands in for a minified class of static helpers under the name qd.d_2; x is logcat's outerClassSimpleName (the log
// tag of an object), handed on to app.ui.support.logTag; m is kotlin.comparisons.compareValues; l is kotlin.ranges.coerceIn; H and I are Compose's
// stringResource(id) and stringResource(id, formatArgs), y pluralStringResource, handed on to resources.UiHelpers with the composer; a is BitmapPainter(image).
package qd

import app.ui.support.logTag

object d_2 {
    /** The log tag of obj: its outer class's simple name. */
    @JvmStatic
    fun x(obj: Any): String = logTag(obj)

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b); handed on to kotlin.comparisons. */
    @JvmStatic
    fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)

    /** coerceIn(value, min, max), handed on to kotlin.ranges */
    @JvmStatic
    fun l(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** stringResource(id) */
    @JvmStatic
    fun H(id: Int, composer: composer.UiComposer): String = resources.UiHelpers.getStringResource(id, composer)

    /** stringResource(id, *formatArgs) */
    @JvmStatic
    fun I(id: Int, formatArgs: Array<Any?>, composer: composer.UiComposer): String =
        resources.UiHelpers.getFormattedString(id, formatArgs, composer)

    /** pluralStringResource(id, count, *formatArgs) */
    @JvmStatic
    fun y(id: Int, count: Int, formatArgs: Array<Any?>, composer: composer.UiComposer): String =
        resources.UiHelpers.getQuantityStringFormatted(id, count, formatArgs, composer)

    /** BitmapPainter(image) (the mask leaves srcOffset, srcSize and filterQuality at their defaults) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(image: androidx.compose.ui.graphics.ImageBitmap, mask: Int): androidx.compose.ui.graphics.painter.BitmapPainter =
        androidx.compose.ui.graphics.painter.BitmapPainter(image)
}
