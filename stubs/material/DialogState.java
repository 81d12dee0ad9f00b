// Stands in for androidx.compose.material3.SheetState under the readable name material.DialogState: the one sheet-state object of the project (a material.ListState and W.P2_2, which hold the real SheetState), made by material.DialogHost.rememberDialogState.
package material;

public final class DialogState extends ListState {
    public DialogState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
