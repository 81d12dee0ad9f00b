// Stands in for accompanist-webview's WebViewState (an R8 copy of the library under the readable name webview.WebViewState): holds the real state; content is its content slot, whose setValue sets the real state's content (a snapshot state, so the WebView loads the new page).
package webview

import com.google.accompanist.web.WebViewState as RealWebViewState

class WebViewState(content: WebContent) {
    @JvmField
    val real: RealWebViewState = RealWebViewState(content.real)

    @JvmField
    val content: ContentSlot = ContentSlot()

    /** The state's content under the name the callers write it by. */
    inner class ContentSlot {
        // The slot can only be written, since no getter reads the content back, unlike the
        // library's WebViewState.content.
        fun setValue(value: Any?) {
            real.content = (value as WebContent).real
        }
    }
}
