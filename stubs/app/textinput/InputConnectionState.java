// Stands in for Compose foundation's text layout result snapshot a key command reads (TextLayoutResultProxy) under the readable name app.textinput.InputConnectionState.
package app.textinput;

public final class InputConnectionState {
    public final Object layout;

    public InputConnectionState(Object layout) {
        this.layout = layout;
    }
}
