/*
 * Suspends while the controller collects script events for this web view.
 */
package app.webview

import android.webkit.WebView

suspend fun injectScriptsJob(controller: WebViewController, webView: WebView) {
    controller.injectScripts(webView)
}
