// Stands in for androidx.compose.ui.unit.Density under its minified name h1.c_2; it is the real interface.
package h1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
