// Stands in for kotlinx.io.Buffer under its minified name Wc.a_2 (the library class is final, so this holds the real buffer): e() is readShort(), F(endIndex, source) write(source, 0, endIndex).
package Wc

import kotlinx.io.Buffer

class a_2 {
    @JvmField
    val real = Buffer()

    /** readShort() */
    fun e(): Short = real.readShort()

    /** write(source, 0, endIndex) */
    fun F(endIndex: Int, source: ByteArray) {
        real.write(source, 0, endIndex)
    }
}
