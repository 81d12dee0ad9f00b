/*
 * Resumption object for Ic.g_2.e: r saves the result, sets the sign bit of label (for example,
 * label 1 becomes 0x80000001), and calls owner.e(null, this) again.
 */
package app.locations;

public final class StateFlowCollectContinuation extends Xa.c_2 {
    public final Ic.g_2 owner;
    public Object result;
    public int label;

    public StateFlowCollectContinuation(final Ic.g_2 owner, final Va.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Ic.g_2 owner = this.owner;
        return owner.e(null, this);
    }
}
