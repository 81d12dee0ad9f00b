// Stands in for an R8-merged Runnable under the invented name platform.CallbackRunnable (a kind code and the object it runs); kind 1, the one the project builds, runs a () -> Unit.
package platform;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is ignored; the real merged Runnable chooses by it.
     */
    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
