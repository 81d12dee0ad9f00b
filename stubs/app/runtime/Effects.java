// Stands in for androidx.compose.runtime's CompositionLocalProvider and LaunchedEffect under the readable name app.runtime.Effects: each hands on to the real function with the real composer.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, composer.UiComposer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer.real, changed);
    }

    /** LaunchedEffect(key, block) (the decompiled call passes the composer first) */
    public static void launchedEffect(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.EffectsKt.LaunchedEffect(composer, block, key);
    }
}
