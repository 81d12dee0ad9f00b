// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposerConstants.Empty: the one marker object, runtime.ComposerEmpty.INSTANCE.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.INSTANCE;
}
