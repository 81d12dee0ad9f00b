// Stands in for the navigation-event collector of accompanist-webview's WebViewNavigator.handleNavigationEvents (a compiled lambda) under the invented name app.webview.ScriptEventCollector: the copy builds it without the web view, so an event has no view to act on and is passed by.
package app.webview

import kotlinx.coroutines.flow.FlowCollector

class ScriptEventCollector : FlowCollector<ScriptEventSignal> {
    override suspend fun emit(value: ScriptEventSignal) {}
}
