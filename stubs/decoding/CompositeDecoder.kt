// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable name decoding.CompositeDecoder: the real interface.
package decoding

typealias CompositeDecoder = kotlinx.serialization.encoding.CompositeDecoder
