// Stands in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerDefaults: empty is Composer.Empty, the one marker object (runtime.ComposerEmpty) that an unfilled remembered slot reads as.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
