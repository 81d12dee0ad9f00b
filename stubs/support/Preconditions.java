// Stands in for a Preconditions.checkArgument (Guava's form, as protobuf's Utf8 decoder uses it) under the project name support.Preconditions: an IllegalArgumentException when the condition is false.
package support;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
