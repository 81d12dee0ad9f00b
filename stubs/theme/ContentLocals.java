// Stands in for Material3's LocalMinimumInteractiveComponentSize under the readable name theme.ContentLocals: LOCAL is the real local as the project's composition-local object (a0.W0_2).
package theme;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final a0.W0_2 LOCAL = a0.W0_2.of(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
