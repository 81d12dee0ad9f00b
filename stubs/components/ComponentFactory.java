// Stands in for com.google.firebase.components.ComponentFactory under the invented name components.ComponentFactory: extends the real interface; the real create hands the container on, wrapped, to create(container.ComponentContainer).
package components;

import container.ComponentContainer;

public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object create(ComponentContainer container);

    @Override
    default Object create(com.google.firebase.components.ComponentContainer container) {
        return create(ComponentContainer.of(container));
    }
}
