// Stands in for androidx.compose.runtime.Updater under the readable name runtime.Updater (set, updateNode): hands on to the real runtime (a0.c_2.y).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {}

    /** set(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void set(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** updateNode(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void updateNode(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }
}
