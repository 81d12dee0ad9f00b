// Stands in for the outlined text field's dimensions (OutlinedTextFieldInnerPadding) under the readable name material.Dimensions: GAP is the gap in dp left around the label in the outline.
package material;

public final class Dimensions {
    public static final float GAP = 4.0F;

    private Dimensions() {
    }
}
