// Stands in for kotlinx.serialization's built-in String serializer (StringSerializer object) under the invented name serializers.StringSerializer: the one dd.StringSerializer instance.
@file:JvmName("StringSerializers")
package serializers

val StringSerializer: dd.StringSerializer
    get() = dd.StringSerializer.INSTANCE
