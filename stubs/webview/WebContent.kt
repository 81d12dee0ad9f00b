// Stands in for accompanist-webview's WebContent.Url (an R8 copy of the library under the readable name webview.WebContent): the page url and its extra HTTP headers, held as the real WebContent.Url.
package webview

import com.google.accompanist.web.WebContent as RealWebContent

class WebContent(url: String, headers: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: RealWebContent = RealWebContent.Url(url, headers as Map<String, String>)
}
