// Stand-in under an invented name for the unchecked exception the SDK's cache reads also catch (a stored entry that cannot be decoded).
package serialization;

public class CacheException extends RuntimeException {

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
