// Stands in for androidx.compose.ui.input.pointer.PointerIconService under its minified name E0.s_2, as the Compose host view's copy (app.ui4.LayoutListener) implements it: none of its members are declared there, so none are here.
package E0;

public interface s_2 {
}
