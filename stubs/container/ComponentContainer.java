// Stands in for com.google.firebase.components.ComponentContainer under the invented name container.ComponentContainer (get(Qualified) only): of() wraps the real container and hands get on to it.
package container;

import components.Qualified;

public interface ComponentContainer {
    /**
     * Only get is offered; the real container also has getProvider and getDeferred.
     */
    Object get(Qualified qualified);

    static ComponentContainer of(com.google.firebase.components.ComponentContainer real) {
        return qualified -> real.get(qualified.real);
    }
}
