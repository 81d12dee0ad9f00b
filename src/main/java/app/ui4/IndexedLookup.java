/*
 * One-argument function that calls N0 on its r0.u_2 argument with owner.a, which is read at each
 * call, so later changes to owner.a are seen.
 */
package app.ui4;

public final class IndexedLookup extends gb.l_2 implements fb.k {
    public final int kind;
    public final r0.d_2 owner;

    public IndexedLookup(r0.d_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return ((r0.u_2) obj).N0(this.owner.a);
            default:
                return ((r0.u_2) obj).N0(this.owner.a);
        }
    }
}
