// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name pointer.PointerChange: packed positions and whether the change was consumed.
package pointer;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
