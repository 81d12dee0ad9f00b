// Stands in for kotlinx.serialization.modules.SerializersModule under its minified name V5.B_2: the real class.
package V5

typealias B_2 = kotlinx.serialization.modules.SerializersModule
