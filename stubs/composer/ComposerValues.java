// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name composer.ComposerValues.EMPTY: the one marker object, runtime.ComposerEmpty.INSTANCE.
package composer;

public final class ComposerValues {
    private ComposerValues() {}

    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
