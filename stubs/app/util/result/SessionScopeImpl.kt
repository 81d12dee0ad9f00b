// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under the readable alias app.util.result.SessionScopeImpl: the real producer scope, whose channel the code sends to.
package app.util.result

typealias SessionScopeImpl = kotlinx.coroutines.channels.ProducerScope<Any?>
