/*
 * Collects a snapshot flow built from the web view state and passes each value to an updater for
 * webView.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import app.browser.WebViewUpdater
import app.common.OnCloseHandler

suspend fun observeWebViewJob(source: webview.WebViewState, webView: WebView) {
    snapshotFlow(OnCloseHandler(17, source)).collect(WebViewUpdater(10, webView))
}
