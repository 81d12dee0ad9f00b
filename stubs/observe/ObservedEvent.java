// Stands in for an observed library event under the invented name observe.ObservedEvent: payload is the value it carries.
package observe;

public class ObservedEvent {
    public final Object payload;

    public ObservedEvent(Object payload) {
        this.payload = payload;
    }
}
