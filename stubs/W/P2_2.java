// Stands in for androidx.compose.material3.SheetState under its minified name W.P2_2: the root of the project's sheet-state names (material.ListState, material.DialogState extend it; the one object is a material.DialogState); it holds the real SheetState.
package W;

public abstract class P2_2 {
    public final androidx.compose.material3.SheetState real;

    protected P2_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
