// Stands in for Compose foundation's DeadKeyCombiner (the pending dead key) under the readable name app.textinput.DeadKeyState.
package app.textinput;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
