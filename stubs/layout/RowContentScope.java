// Stands in for androidx.compose.foundation.layout.RowScope (the scope a TextButton hands its content) under the readable name layout.RowContentScope: E.w0_2, the one scope object, extends it; no member is called under this name.
package layout;

public interface RowContentScope {
}
