// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name descriptors.SerialDescriptor: the real interface.
package descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
