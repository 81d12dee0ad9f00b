// Stands in for androidx.compose.runtime.EffectsKt.LaunchedEffect(vararg keys, block) under the readable name effects.EffectRunner.run: hands on to the real function.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectRunner {
    private EffectRunner() {}

    public static void run(Object[] keys, kotlin.jvm.functions.Function2 block, composer.UiComposer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.real, changed);
    }
}
