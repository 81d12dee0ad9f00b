// Stands in for androidx.compose.runtime.Updater.set under the name app.tagged.NodeUpdates.apply: hands on to the real runtime (a0.c_2.y).
package app.tagged;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    /** apply(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void apply(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }
}
