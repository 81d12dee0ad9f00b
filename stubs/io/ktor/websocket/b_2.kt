// Stands in for io.ktor.websocket.CloseReason under the minified name io.ktor.websocket.b_2: the real class.
package io.ktor.websocket

typealias b_2 = CloseReason
