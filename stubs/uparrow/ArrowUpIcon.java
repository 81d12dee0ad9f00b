// Stands in for the lazily built icon field of material-icons (Icons.Filled.KeyboardArrowUp's _keyboardArrowUp) under the project name uparrow.ArrowUpIcon: the field the caller fills with the image vector it builds, once.
package uparrow;

public final class ArrowUpIcon {
    public static vector.VectorImage cache;

    private ArrowUpIcon() {
    }
}
