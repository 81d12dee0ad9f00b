/*
 * Per-view record with its own lock object, a dirty flag that starts false, and a pending c0.e_2
 * built on a 16-slot array.
 */
package app.ui4;

public final class ViewRecord {
    public boolean dirty;
    public final P.v_2 owner;
    public final A.A0_2 binding;
    public final Object lock;
    public final c0.e_2 pending;

    public ViewRecord(P.v_2 owner, A.A0_2 binding) {
        this.owner = owner;
        this.binding = binding;
        this.lock = new Object();
        this.pending = new c0.e_2(new K0.E0_2[16]);
    }
}
