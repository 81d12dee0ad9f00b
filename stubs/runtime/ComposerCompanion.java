// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposerCompanion.empty: the one marker object, runtime.ComposerEmpty.INSTANCE.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final runtime.ComposerEmpty empty = runtime.ComposerEmpty.INSTANCE;
}
