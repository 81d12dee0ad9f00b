// Stands in for kotlinx.coroutines.channels.ProducerScope under the readable alias app.util.result.ResultScope: the real type, so what channelFlow hands out flows through unchanged.
package app.util.result

typealias ResultScope = kotlinx.coroutines.channels.ProducerScope<Any?>
