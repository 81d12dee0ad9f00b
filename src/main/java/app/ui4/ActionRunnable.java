/*
 * Adapts an fb.a_2 action to Runnable: run() calls action.b() for every kind value, including
 * values other than 0 and 1, and discards its result.
 */
package app.ui4;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final fb.a_2 action;

    public ActionRunnable(int kind, fb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            case 1:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
    }
}
