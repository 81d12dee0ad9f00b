// Stands in for kotlinx.serialization.UnknownFieldException (a final class in the library) under the name the decompiled serializers use: a SerializationException with the library's message.
package Zc;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
