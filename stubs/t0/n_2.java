// Stands in for androidx.compose.ui.graphics.Canvas under its minified name t0.n_2; it is the real interface.
package t0;

public interface n_2 extends androidx.compose.ui.graphics.Canvas {
}
