// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposerSlots.EMPTY: the one marker object, runtime.ComposerEmpty.INSTANCE.
package runtime;

public final class ComposerSlots {
    private ComposerSlots() {}

    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
