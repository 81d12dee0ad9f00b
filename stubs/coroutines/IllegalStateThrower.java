// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (the same exception as Fc.r_2) under the readable alias coroutines.IllegalStateThrower.
package coroutines;

public class IllegalStateThrower extends Fc.r_2 {
    /** The merged exception of the given kind; the callers pass 0 where a when had no branch. */
    public IllegalStateThrower(int kind) {
        super(kind);
    }

    public IllegalStateThrower() {
        super(0);
    }

    /** The same exception carrying a cause. */
    public IllegalStateThrower(Throwable cause) {
        super(0);
        initCause(cause);
    }
}
