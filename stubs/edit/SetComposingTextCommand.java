// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under the readable name edit.SetComposingTextCommand.
package edit;

import text.AnnotatedText;

/**
 * Unlike Compose's command, this has no equals, so two commands with the same text compare
 * unequal.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
