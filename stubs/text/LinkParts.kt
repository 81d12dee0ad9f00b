// Stands in for androidx.compose.ui.text.TextLinkStyles, LinkAnnotation.Url and LinkAnnotation.Clickable under the invented names text.LinkStyles, text.UrlLink and text.ClickableLink: each builds and holds the real object.
package text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class LinkStyles(style: SpanStyleValue?, focused: SpanStyleValue?, hovered: SpanStyleValue?, pressed: SpanStyleValue?) {
    @JvmField val real = TextLinkStyles(style?.real, focused?.real, hovered?.real, pressed?.real)
}

class UrlLink(url: String, styles: LinkStyles?) {
    /**
     * The interaction listener is always null here, so a click falls back to Compose's own URL
     * opening through the UriHandler.
     */
    @JvmField val real = LinkAnnotation.Url(url, styles?.real, null)
}

/** A click hands the link's tag to the project's handler (the function the holder keeps). */
class ClickableLink(tag: String, styles: LinkStyles?, handler: app.map.cluster3.FunctionHolder) {
    @JvmField val real = LinkAnnotation.Clickable(tag, styles?.real) { link ->
        handler.function.invoke((link as LinkAnnotation.Clickable).tag)
    }
}
