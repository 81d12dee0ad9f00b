// Stands in for accompanist-webview's WebViewNavigator.NavigationEvent (private in the library) under the invented name app.webview.ScriptEventSignal: the navigator's event type; the copy reads nothing of it.
package app.webview

interface ScriptEventSignal
