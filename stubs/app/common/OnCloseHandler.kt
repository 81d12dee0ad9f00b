// Stands in for a lambda R8 merged under the invented name app.common.OnCloseHandler; kind 17 is accompanist-webview's { state.content } snapshot read (the real WebViewState's content, a snapshot state, of webview.WebViewState).
package app.common

class OnCloseHandler(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> (captured as webview.WebViewState).real.content
        else -> Unit
    }
}
