// Stands in for kotlinx.serialization.SerializationException under the readable name serialization.SerializationException: the real exception, so callers' catch blocks see it.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
