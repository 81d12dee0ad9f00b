// Stands in for the throw that kotlin.collections' reduce makes on an empty collection, under the project name errors.Check.fail: an UnsupportedOperationException with the caller's message.
package errors;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
