// Stands in for Compose foundation's TextPreparedSelectionState (the cached x position of vertical moves) under the readable name app.selection.InputBuffer.
package app.selection;

public final class InputBuffer {
    public Float value;
}
