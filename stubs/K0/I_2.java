// Stands in for androidx.compose.ui.node.LayoutNode under its minified name K0.I_2: F its node chain, u() its parent layout node (null at the root).
package K0;

public class I_2 {
    public final d0_2 F = new d0_2();
    private final I_2 parent;

    public I_2(I_2 parent) {
        this.parent = parent;
    }

    /** getParent$ui_release() */
    public I_2 u() {
        return parent;
    }
}
