// Stands in for kotlinx.serialization.SerializationException under the readable name serializers.SerializationError: the real exception.
package serializers

typealias SerializationError = kotlinx.serialization.SerializationException
