// Stands in for the Compose runtime helpers under the readable name composer.ComposeRuntime (DisposableEffect, LaunchedEffect, Updater.set, updateChangedFlags): each hands on to the real runtime.
package composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** DisposableEffect(key, effect): the effect gets the project's scope (runtime.DisposableEffectScope) and returns the real DisposableEffectResult */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, composer.UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, runtime.DisposableEffectScope.adapt(effect), composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, composer.UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, runtime.DisposableEffectScope.adapt(effect), composer.real, 0);
    }

    /** LaunchedEffect(key, block) (the decompiled call passes the composer first) */
    public static void launchedEffect(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** setNode(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void setNode(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateFlags(int flags) {
        return a0.c_2.C(flags);
    }
}
