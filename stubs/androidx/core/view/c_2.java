// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompat under its minified name androidx.core.view.c_2: a() build, f(extras) setExtras, i(uri) setLinkUri, u(flags) setFlags.
package androidx.core.view;

public interface c_2 {
    /** build() */
    f_2 a();

    /** setExtras(extras) */
    void f(android.os.Bundle extras);

    /** setLinkUri(uri) */
    void i(android.net.Uri uri);

    /** setFlags(flags) */
    void u(int flags);
}
