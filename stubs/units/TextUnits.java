// Stands in for androidx.compose.ui.unit.TextUnit's value (getValue) on the packed form under the readable name units.TextUnits: rawValue is the float held in the low 32 bits (the packing unit.TextUnits uses, as the real TextUnit does).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.getValue() of the packed unit */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
