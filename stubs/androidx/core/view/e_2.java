// Stands in for androidx.core.view.ContentInfoCompat.Compat under its minified name androidx.core.view.e_2: k() getSource, m() getClip, n() getFlags, o() getWrapped.
package androidx.core.view;

public interface e_2 {
    /** getSource() */
    int k();

    /** getClip() */
    android.content.ClipData m();

    /** getFlags() */
    int n();

    /** getWrapped() */
    android.view.ContentInfo o();
}
