// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name G.C_2 (rememberLazyListState() minified to a); hands on to the real function.
package G;

public final class C_2 {
    private C_2() {}

    /** rememberLazyListState(0, 0): the remembered state of a lazy list. */
    public static androidx.compose.foundation.lazy.LazyListState a(composer.UiComposer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
    }
}
