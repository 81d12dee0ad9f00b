// Stands in for accompanist-webview's WebViewKt (an R8 copy of the library under the readable name webview.WebViews): webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, composer, changed) is the real WebView composable, called with the composer explicitly; a null navigator, onDispose or client takes the real default. defaults is the object itself (its callers read it and use nothing of it).
package webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView as RealWebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.rememberWebViewNavigator

object WebViews {
    @JvmField
    val defaults: WebViews = this

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun webView(
        state: WebViewState, modifier: Modifier?, captureBackPresses: Boolean, navigator: Any?, onCreated: Any?, onDispose: Any?,
        client: Any?, chromeClient: Any?, composer: composer.UiComposer, changed: Int,
    ) {
        // A null client or chromeClient gets a new client on every recomposition here, where the
        // library's defaults remember one; changed is not read, and the real WebView always gets 0
        // flags.
        val body: @Composable () -> Unit = {
            RealWebView(
                state = state.real,
                modifier = m0.r_2.unwrap(modifier),
                captureBackPresses = captureBackPresses,
                navigator = navigator as? WebViewNavigator ?: rememberWebViewNavigator(),
                onCreated = { view: WebView -> (onCreated as? (Any?) -> Any?)?.invoke(view) },
                onDispose = { view: WebView -> (onDispose as? (Any?) -> Any?)?.invoke(view) },
                client = client as? AccompanistWebViewClient ?: AccompanistWebViewClient(),
                chromeClient = chromeClient as? AccompanistWebChromeClient ?: AccompanistWebChromeClient(),
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
