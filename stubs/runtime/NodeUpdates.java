// Stands in for androidx.compose.runtime.Updater.set under the readable name runtime.NodeUpdates.set (and .update): hands on to the real runtime (a0.c_2.y).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    /** set(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void set(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** update(composer, block, value): the same Updater.set */
    public static void update(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }
}
