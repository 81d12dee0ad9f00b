// Stands in for Play services' argument precondition (com.google.android.gms.common.internal.Preconditions.checkArgument, inlined from LocationRequest.Builder) under the readable alias preconditions.ArgumentChecks; hands on to it.
package preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    /** checkArgument(condition, message): IllegalArgumentException with the message when false. */
    public static void check(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }
}
