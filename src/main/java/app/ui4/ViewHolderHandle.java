/*
 * An InputHandle over an a1.w_2: release calls holder.a.g(), and resumeIfActive calls holder.a.f()
 * only while holder.b returns a non-null value.
 */
package app.ui4;

public final class ViewHolderHandle implements InputHandle {
    public final a1.w_2 holder;

    public ViewHolderHandle(a1.w_2 holder) {
        this.holder = holder;
    }

    public final void release() {
        holder.a.g();
    }

    public final void resumeIfActive() {
        a1.w_2 holder = this.holder;
        if ((a1.A_2) holder.b.get() != null) {
            holder.a.f();
        }
    }
}
