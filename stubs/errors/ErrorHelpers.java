// Stand-in for kotlin's require failure (the throw an inlined require { } leaves behind) under the readable alias errors.ErrorHelpers; the same as checks.PreconditionChecks.throwIllegalArgument.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    /** require(false) { message }: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        checks.PreconditionChecks.throwIllegalArgument(message);
    }
}
