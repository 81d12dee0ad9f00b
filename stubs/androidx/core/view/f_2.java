// Stands in for androidx.core.view.ContentInfoCompat under its minified name androidx.core.view.f_2: built around its Compat (a), which holds the platform ContentInfo.
package androidx.core.view;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
