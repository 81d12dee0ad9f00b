// Stands in for androidx.compose.runtime.EffectsKt under the readable name runtime.EffectsKt (LaunchedEffect, the composer passed first): hands on to the real function.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {}

    /** LaunchedEffect(key, block) (the decompiled call passes the composer first) */
    public static void LaunchedEffect(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
