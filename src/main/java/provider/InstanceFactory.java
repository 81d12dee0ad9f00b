/*
 * Provider that always returns one fixed, non-null object given at construction.
 */
package provider;

import lazy.LazyValue;

public final class InstanceFactory implements ScopedFactory, LazyValue {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        // Rejects null at creation, so get never returns null for instances built through of.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
