// Stands in for Compose foundation's text field UndoManager (forceNextSnapshot sets dirty) under the readable name app.textinput.InputSession.
package app.textinput;

public final class InputSession {
    public boolean dirty;
}
