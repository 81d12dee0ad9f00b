// Stands in for androidx.compose.foundation.layout.RowScope (the scope of a button's content) under the readable name app.ui.material.ButtonScope: E.w0_2, the one scope object, extends it; no member is called under this name.
package app.ui.material;

public interface ButtonScope {
}
