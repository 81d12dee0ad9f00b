// Stands in for androidx.compose.material3.SheetState under the readable name sheets.SheetState: a material.ListState (which holds the real SheetState); material.DialogState, the one sheet-state object, extends it.
package sheets;

public abstract class SheetState extends material.ListState {
    protected SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
