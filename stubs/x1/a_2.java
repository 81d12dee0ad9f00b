// Stands in for androidx.core.content.ContextCompat under its minified name x1.a_2 (checkSelfPermission minified to a); hands on to the real one.
package x1;

public final class a_2 {
    private a_2() {}

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
