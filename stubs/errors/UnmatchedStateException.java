// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (the same exception as Fc.r_2) under the readable alias errors.UnmatchedStateException.
package errors;

public class UnmatchedStateException extends Fc.r_2 {
    /** The merged exception of the given kind; the callers pass 0 where a when had no branch. */
    public UnmatchedStateException(int kind) {
        super(kind);
    }
}
