// Stands in for Firebase installations' clock (time.SystemClock, kind 5 of the class R8 merged it into) under the invented name app.retry.RetryStateHolder: kind is the merged case; currentTimeMillis is the system clock.
package app.retry;

public class RetryStateHolder {
    public final int kind;

    public RetryStateHolder(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
