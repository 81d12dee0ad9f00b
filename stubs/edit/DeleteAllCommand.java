// Stands in for androidx.compose.ui.text.input.DeleteAllCommand under the readable name edit.DeleteAllCommand.
package edit;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
