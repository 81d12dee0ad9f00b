/*
 * One-argument function that calls N0 with the fixed index on its r0.u_2 argument for every kind;
 * the constructor takes index before kind.
 */
package app.ui4;

public final class IndexedAccessor extends gb.l_2 implements fb.k {
    public final int kind;
    public final int index;

    public IndexedAccessor(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return ((r0.u_2) obj).N0(this.index);
            default:
                return ((r0.u_2) obj).N0(this.index);
        }
    }
}
