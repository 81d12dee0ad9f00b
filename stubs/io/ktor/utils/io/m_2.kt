// Stands in for io.ktor.utils.io.ByteChannel (a final class) under its minified name io.ktor.utils.io.m_2: it wraps a real ByteChannel and hands every member on to it; k is isClosedForWrite, f is close(cause).
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

class m_2(val real: ByteChannel = ByteChannel()) : ByteReadChannel by real, ByteWriteChannel by real {
    override val closedCause: Throwable? get() = real.closedCause

    override fun cancel(cause: Throwable?) = real.cancel(cause)

    /** isClosedForWrite */
    fun k(): Boolean = real.isClosedForWrite

    /** close(cause) */
    fun f(cause: Throwable?) = real.close(cause)
}
