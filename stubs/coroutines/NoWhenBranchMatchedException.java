// Stands in for kotlin.NoWhenBranchMatchedException under the readable name coroutines.NoWhenBranchMatchedException: the real exception (thrown when a when over an enum meets a value it has no branch for); the int argument of the project's constructor is a default-argument mask, so no message.
package coroutines;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int mask) {
        super();
    }
}
