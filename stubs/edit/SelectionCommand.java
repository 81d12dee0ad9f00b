// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under the readable name edit.SelectionCommand.
package edit;

/**
 * Unlike Compose's command, this has no equals.
 */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
