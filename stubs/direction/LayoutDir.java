// Stands in for androidx.compose.ui.unit.LayoutDirection under the readable name direction.LayoutDir.
package direction;

public enum LayoutDir {
    Ltr,
    Rtl
}
