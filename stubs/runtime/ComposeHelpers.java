// Stands in for the Compose runtime helpers under the readable name runtime.ComposeHelpers (bindEffect = DisposableEffect, runEffect = SideEffect, setValue = Updater.set, flagsFor = updateChangedFlags): each hands on to the real runtime.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** DisposableEffect(key, effect): the effect gets the project's scope (runtime.DisposableEffectScope) and returns the real DisposableEffectResult */
    public static void bindEffect(Object key, kotlin.jvm.functions.Function1 effect, composer.UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, runtime.DisposableEffectScope.adapt(effect), composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void runEffect(kotlin.jvm.functions.Function0 effect, composer.UiComposer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** setValue(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void setValue(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** updateChangedFlags(flags) */
    public static int flagsFor(int flags) {
        return a0.c_2.C(flags);
    }
}
