// Stand-in for kotlin's require/check failures (the throws inlined require { } leaves behind) under the readable alias checks.PreconditionChecks.
package checks;

public final class PreconditionChecks {
    private PreconditionChecks() {}

    /** require(false) { message }: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failed requirement under another name. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } under another name. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
