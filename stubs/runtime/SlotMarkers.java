// Stands in for androidx.compose.runtime.Composer.Companion under the readable name runtime.SlotMarkers: empty is Composer.Empty, the one marker object runtime.ComposerEmpty.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
