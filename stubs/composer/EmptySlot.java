// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the readable name composer.EmptySlot.INSTANCE: the one marker object, runtime.ComposerEmpty.INSTANCE.
package composer;

public final class EmptySlot {
    private EmptySlot() {}

    public static final runtime.ComposerEmpty INSTANCE = runtime.ComposerEmpty.INSTANCE;
}
