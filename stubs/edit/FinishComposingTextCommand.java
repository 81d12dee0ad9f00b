// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under the readable name edit.FinishComposingTextCommand.
package edit;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
