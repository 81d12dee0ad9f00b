// Stands in for Coil's size.Scale under its minified name g4.f_2.
package g4;

public enum f_2 {
    FILL,
    FIT
}
