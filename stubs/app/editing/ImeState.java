// Stands in for Compose UI's OffsetMapping (original to transformed text offsets) under the readable name app.editing.ImeState; identity unless given.
package app.editing;

public class ImeState {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
