// Stands in for Compose UI's CommitTextCommand (text, newCursorPosition) under the readable name app.editing.TextEvent.
package app.editing;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
