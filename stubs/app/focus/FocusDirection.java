// Stands in for Compose UI's FocusDirection value class (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8) under the readable name app.focus.FocusDirection.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
