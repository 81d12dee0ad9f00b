// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface) under the invented name font.FontResolver: holds the real resolver, as app.ui4.PlatformLocals.LOCAL_FONT_RESOLVER gives it; asyncAdapter, loader and fallback are the FontFamilyResolverImpl parts (font list adapter, platform font loader, createDefaultTypeface) the merged typeface lambda (app.lambda.SwitchLambda kind 12) reads, set by whoever builds a resolver of its own.
package font

import androidx.compose.ui.text.font.FontFamily

class FontResolver(@JvmField val real: FontFamily.Resolver) {
    /** The font list family adapter (its async cache and scope). */
    @JvmField var asyncAdapter: FontListAdapter? = null

    /** The platform font loader. */
    @JvmField var loader: loading.FontLoader? = null

    /** createDefaultTypeface: the typeface for a request no font of the family gives. */
    @JvmField var fallback: material.SwitchCallback? = null
}
