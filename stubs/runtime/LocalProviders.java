// Stands in for androidx.compose.runtime.CompositionLocalProvider under the readable name runtime.LocalProviders.provide: hands on to the real function with the real provided values.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, composer.UiComposer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
    }
}
