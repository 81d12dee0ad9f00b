// Stands in for kotlinx.serialization.encoding.Decoder under the readable name decoding.Decoder: the real interface.
package decoding

typealias Decoder = kotlinx.serialization.encoding.Decoder
