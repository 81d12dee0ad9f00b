// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.SlotEmpty.INSTANCE: the one marker object, runtime.ComposerEmpty.INSTANCE.
package runtime;

public final class SlotEmpty {
    private SlotEmpty() {}

    public static final runtime.ComposerEmpty INSTANCE = runtime.ComposerEmpty.INSTANCE;
}
