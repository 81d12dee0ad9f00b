/*
 * A property reference whose get() reads one value from the object held in the inherited field b,
 * choosing which value by the kind given at construction. Kinds 0 to 18 each name a specific type
 * and a field read or getValue() call; any other kind reads field l of an r0.k. b() just returns
 * get(), c() and d() forward to the mb.i_2 that n() returns, and i() asks gb.w_2.a.e for this
 * reference.
 */
package app.ui4;

public final class ReflectiveProperty extends gb.n_2 implements mb.i_2 {
    public final int kind;

    @Override
    public final mb.q c() {
        return ((mb.i_2) n()).c();
    }

    @Override
    public final mb.h_2 d() {
        return ((mb.i_2) n()).d();
    }

    public ReflectiveProperty(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        // Arguments reach the superclass in a different order from this constructor's: receiver,
        // owner, name, signature, then arity.
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        Object obj;
        // Each case's cast must match the receiver's real type; a kind paired with another
        // receiver type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                obj = ((ComposeHostView) this.b).getComposeLayoutDirection();
                break;
            case 1:
                obj = ((Qc.E_2) this.b).c;
                break;
            case 2:
                obj = ((Qc.E_2) this.b).e;
                break;
            case 3:
                obj = ((Qc.F_2) this.b).a;
                break;
            case 4:
                obj = ((Qc.F_2) this.b).b;
                break;
            case 5:
                obj = ((Qc.F_2) this.b).d;
                break;
            case 6:
                obj = ((Qc.E_2) this.b).b;
                break;
            case 7:
                obj = ((Qc.G_2) this.b).b;
                break;
            case 8:
                obj = ((Qc.G_2) this.b).c;
                break;
            case 9:
                obj = ((Qc.G_2) this.b).d;
                break;
            case 10:
                obj = ((Qc.F_2) this.b).e;
                break;
            case 11:
                obj = ((app.tagged.Z_2) this.b).getValue();
                break;
            case 12:
                obj = (fb.k) ((a8.z_2) this.b).f.getValue();
                break;
            case 13:
                obj = (fb.k) ((a8.z_2) this.b).g.getValue();
                break;
            case 14:
                obj = (a8.k) ((a8.z_2) this.b).a.getValue();
                break;
            case 15:
                obj = (fb.k) ((a8.z_2) this.b).b.getValue();
                break;
            case 16:
                obj = (fb.k) ((a8.z_2) this.b).c.getValue();
                break;
            case 17:
                obj = (fb.a_2) ((a8.z_2) this.b).d.getValue();
                break;
            case 18:
                obj = (fb.a_2) ((a8.z_2) this.b).e.getValue();
                break;
            default:
                obj = ((r0.k) this.b).l;
                break;
        }
        return obj;
    }

    @Override
    public final mb.b_2 i() {
        return gb.w_2.a.e(this);
    }
}
