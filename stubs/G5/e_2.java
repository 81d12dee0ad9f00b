// Stand-in for kotlin.ResultKt (throwOnFailure) under the minified name G5.e_2, where R8 merged it with other top-level functions; only the Result member is here, and f, the app's small filled label (G5.LabelChipBridge).
package G5;

public final class e_2 {
    private e_2() {}

    /** throwOnFailure(result): a failed Result rethrows its exception; a value passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's small filled label (G5.LabelChipBridge.labelChip). */
    public static void f(String text, m0.r_2 modifier, Object shape, long containerColor, long contentColor, Object p5, Object p6,
            Z0.u_2 fontWeight, int p8, int p9, composer.UiComposer composer, int changed, int defaults) {
        LabelChipBridge.labelChip(text, modifier, shape, containerColor, contentColor, p5, p6, fontWeight, p8, p9, composer, changed, defaults);
    }
}
