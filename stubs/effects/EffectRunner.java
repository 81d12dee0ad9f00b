// Stands in for maps-compose's MapEffectKt.MapEffect(vararg keys, block) under the readable name effects.EffectRunner.run: hands on to the real function, which runs block with the GoogleMap of the map whose content calls it.
package effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectRunner {
    private EffectRunner() {}

    public static void run(Object[] keys, kotlin.jvm.functions.Function3 block, composer.UiComposer composer, int changed) {
        com.google.maps.android.compose.MapEffectKt.MapEffect(keys, block, composer.real, changed);
    }
}
