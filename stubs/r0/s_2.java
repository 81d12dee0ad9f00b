// Stands in for androidx.compose.ui.focus.FocusState under its minified name r0.s_2: the real interface.
package r0;

public interface s_2 extends androidx.compose.ui.focus.FocusState {
}
