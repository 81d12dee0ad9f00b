// Stands in for androidx.compose.material3.SheetState under the readable name material.ListState: a W.P2_2 (which holds the real SheetState); material.DialogState, the one object, extends it.
package material;

public abstract class ListState extends W.P2_2 {
    protected ListState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
