package entrypoint;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Marks the singleton component as the one the entry points bind to: services get their
 * component's builder from it.
 */
public interface Binder extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
