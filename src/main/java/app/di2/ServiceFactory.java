/*
 * Provider that creates a new RetainedLifecycle on each get call.
 */
package app.di2;

import entrypoints.RetainedLifecycle;

import providers.Provider;

public final class ServiceFactory implements Provider {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
