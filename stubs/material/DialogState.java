// Stands in for androidx.compose.material3.SheetState under the readable name material.DialogState: the one sheet-state object of the project (a sheets.SheetState, material.ListState and W.P2_2, which hold the real SheetState), made by material.DialogHost.rememberDialogState.
package material;

public final class DialogState extends sheets.SheetState {
    public DialogState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
