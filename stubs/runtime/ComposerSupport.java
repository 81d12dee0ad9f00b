// Stands in for the Compose runtime helpers Updater.set (setNodeValue) and updateChangedFlags under the readable name runtime.ComposerSupport: each hands on to the real runtime (a0.c_2).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerSupport {
    private ComposerSupport() {}

    /** setNodeValue(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void setNodeValue(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a0.c_2.C(flags);
    }
}
