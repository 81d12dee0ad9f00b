// Stands in for a collector R8 merged under the invented name app.browser.WebViewUpdater; kind 10 is accompanist-webview's content collector: each real WebContent is loaded into the web view (a url with its headers, data at its base url, a post; navigator-only content loads nothing).
package app.browser

import android.webkit.WebView
import com.google.accompanist.web.WebContent
import kotlinx.coroutines.flow.FlowCollector

class WebViewUpdater(private val kind: Int, private val webView: WebView) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other kinds drop every value here, whereas the real merged class runs each kind's own
        // collector.
        if (kind != 10) return
        when (value) {
            is WebContent.Url -> webView.loadUrl(value.url, value.additionalHttpHeaders)
            is WebContent.Data -> webView.loadDataWithBaseURL(value.baseUrl, value.data, value.mimeType, value.encoding, value.historyUrl)
            is WebContent.Post -> webView.postUrl(value.url, value.postData)
            else -> {}
        }
    }
}
