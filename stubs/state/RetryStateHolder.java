// Stands in for Firebase installations' SystemClock singleton (SystemClock.getInstance's field) under the invented name state.RetryStateHolder: the same clock as app.retry.RetryStateHolder; instance is the one shared clock.
package state;

public final class RetryStateHolder extends app.retry.RetryStateHolder {
    /**
     * This stays null until something assigns it, unlike SystemClock.getInstance, which creates
     * the clock on first call.
     */
    public static RetryStateHolder instance;

    public RetryStateHolder(int kind) {
        super(kind);
    }
}
