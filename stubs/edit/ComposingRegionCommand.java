// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand under the readable name edit.ComposingRegionCommand.
package edit;

public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
