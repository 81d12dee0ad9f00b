// Stands in for androidx.compose.ui.layout.PinnableContainer under its minified name I.D_2: wraps the real container; a() pins it (keeping the handle), b() releases the pin.
package I;

import androidx.compose.ui.layout.PinnableContainer;

public final class D_2 {
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    public D_2(PinnableContainer real) {
        this.real = real;
    }

    /** pin() */
    public void a() {
        handle = real.pin();
    }

    /** release() of the handle a() took */
    public void b() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
