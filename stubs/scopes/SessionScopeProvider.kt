// Stands in for kotlinx.coroutines.channels.ProducerScope under the invented name scopes.SessionScopeProvider: the real interface, as app.util.result.SessionScopeImpl is.
package scopes

typealias SessionScopeProvider = kotlinx.coroutines.channels.ProducerScope<Any?>
