/*
 * Holds its ComposeHostView owner and a mutable delegate that starts as null.
 */
package app.ui4;

public final class LayoutListener implements E0.s_2 {
    public E0.r_2 delegate;
    public final ComposeHostView owner;

    public LayoutListener(ComposeHostView owner) {
        this.owner = owner;
        E0.r_2.a.getClass();
    }
}
