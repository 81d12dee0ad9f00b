// Stands in for kotlinx.serialization's UnknownFieldException (built with its message) under the readable name app.serial.SerializationFailure: a real SerializationException.
package app.serial

class SerializationFailure(message: String?) : kotlinx.serialization.SerializationException(message)
