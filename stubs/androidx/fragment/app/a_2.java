// Stands in for androidx.fragment.app.BackStackRecord under its minified name a_2 (the real class is final): wraps the transaction the manager begins; c is doAddOp, d runOnCommit, f(allowStateLoss) commitInternal.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction real;

    public a_2(FragmentManager manager) {
        this.real = manager.beginTransaction();
    }

    public void c(int containerViewId, Fragment fragment, String tag, int opcmd) {
        real.doAddOp(containerViewId, fragment, tag, opcmd);
    }

    public a_2 d(Runnable runnable) {
        real.runOnCommit(runnable);
        return this;
    }

    public int f(boolean allowStateLoss) {
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
