// Stands in for kotlinx.coroutines.channels.BufferOverflow under the readable alias channels.BufferOverflow; each constant names the real one.
package channels

enum class BufferOverflow(@JvmField val real: kotlinx.coroutines.channels.BufferOverflow) {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST),
}
