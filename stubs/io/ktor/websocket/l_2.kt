// Stands in for io.ktor.websocket.Frame.Close under the minified name io.ktor.websocket.l_2 (the library class is final, so this holds the real frame): b is its data.
package io.ktor.websocket

class l_2(@JvmField val real: Frame.Close) {
    @JvmField
    val b: ByteArray = real.data
}
