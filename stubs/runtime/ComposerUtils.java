// Stands in for the Compose runtime helpers Updater.set (setNode, setUpdate) and updateChangedFlags under the readable name runtime.ComposerUtils: each hands on to the real runtime (a0.c_2).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {}

    /** setNode(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void setNode(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** setUpdate(composer, block, value): Updater.set, the block applied to the current node when inserting or when value changed */
    public static void setUpdate(composer.UiComposer composer, kotlin.jvm.functions.Function2 block, Object value) {
        a0.c_2.y(composer, block, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a0.c_2.C(flags);
    }
}
