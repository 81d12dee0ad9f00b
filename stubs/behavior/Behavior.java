// Stands in for the interface behavior.Behavior that app.ui.NoOpHolder implements without members (library not identified; no caller calls a member of it): a plain marker.
package behavior;

public interface Behavior {
}
