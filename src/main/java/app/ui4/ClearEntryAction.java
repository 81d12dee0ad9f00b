/*
 * Zero-argument action that, only when enabled, removes the provider stored under key from the
 * owner's G3.b_2 registry while holding registry.c.
 */
package app.ui4;

public final class ClearEntryAction extends gb.l_2 implements fb.a_2 {
    public final boolean enabled;
    public final E3.e_2 owner;
    public final String key;

    public ClearEntryAction(boolean enabled, E3.e_2 owner, String key) {
        super(0);
        this.enabled = enabled;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            E3.e_2 owner = this.owner;
            String key = this.key;
            G3.b_2 registry = owner.a;
            synchronized (registry.c) {
                E3.d_2 provider = (E3.d_2) registry.d.remove(key);
            }
        }
        // The same value is returned whether or not an entry was removed.
        return Ra.C_2.a;
    }
}
