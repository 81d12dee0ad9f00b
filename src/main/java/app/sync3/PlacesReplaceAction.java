/*
 * A one-step coroutine task that runs the place sync on its PlacesSync, sharing the state machine
 * of SyncTaskLambda.
 */
package app.sync3;

import coroutines.Continuation;

/**
 * Launched by SupabaseLoginJob after the login: keeps the local places in step with the server's
 * place table for as long as the scope lives (SyncTasksKt.replacePlaces).
 */
public final class PlacesReplaceAction extends SyncTaskLambda {
    public PlacesReplaceAction(PlacesSync placesSync, Continuation continuation) {
        super(placesSync, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance per start begins at label 0 with the given completion.
        return new PlacesReplaceAction(this.host, completion);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return SyncTasksKt.replacePlaces(this.host, continuation);
    }
}
