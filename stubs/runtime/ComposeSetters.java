// Stands in for androidx.compose.runtime.Updater.set under the readable name runtime.ComposeSetters.set: hands on to the real runtime (a0.c_2.y).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSetters {
    private ComposeSetters() {}

    /** set(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void set(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }
}
