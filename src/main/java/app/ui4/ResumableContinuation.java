/*
 * Continuation frame that, on resume, saves the result, sets the top bit of label (label 1 becomes
 * 0x80000001), re-enters owner.runSession with itself and returns COROUTINE_SUSPENDED.
 */
package app.ui4;

public final class ResumableContinuation extends Xa.c_2 {
    public Object result;
    public int label;
    public final ComposeHostView owner;

    public ResumableContinuation(ComposeHostView owner, Xa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.runSession(null, this);
        return Wa.a_2.COROUTINE_SUSPENDED;
    }
}
