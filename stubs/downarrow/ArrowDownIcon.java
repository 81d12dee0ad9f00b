// Stands in for the lazily built icon field of material-icons (Icons.Filled.KeyboardArrowDown's _keyboardArrowDown) under the project name downarrow.ArrowDownIcon: the field the caller fills with the image vector it builds, once.
package downarrow;

public final class ArrowDownIcon {
    public static vector.VectorImage cache;

    private ArrowDownIcon() {
    }
}
