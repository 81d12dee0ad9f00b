// Stands in for kotlinx.serialization.DeserializationStrategy under the name serializers.KSerializer, as the decoder copy in app/ui5/ComposeNavigation.kt takes it in the element decodes (CompositeDecoder.decodeSerializableElement): the real interface.
package serializers

typealias KSerializer<T> = kotlinx.serialization.DeserializationStrategy<T>
