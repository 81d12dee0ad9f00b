// Stands in for androidx.compose.runtime.Composer.Companion under its minified name a0.l_2: a is Composer.Empty, the real marker.
package a0;

public final class l_2 {
    private l_2() {}

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
