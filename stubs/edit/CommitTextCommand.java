// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the readable name edit.CommitTextCommand.
package edit;

import text.AnnotatedText;

/**
 * Unlike Compose's command, this has no equals, so two commands with the same text compare
 * unequal.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
