// Stands in for kotlin.jvm.internal.Intrinsics (throwUninitializedPropertyAccessException, as a lateinit read compiles) under the readable alias assertions.ComposeEquality.
package assertions;

public final class ComposeEquality {
    private ComposeEquality() {}

    /** Throws UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
