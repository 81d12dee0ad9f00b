/*
 * A one-step coroutine task whose step runs the cards sync on the PlacesSync it holds.
 */
package app.sync3;

import coroutines.Continuation;

/**
 * Launched by SupabaseLoginJob after the login: keeps the local cards in step with the server's
 * cards table for as long as the scope lives (SyncTasksKt.syncCards).
 */
public final class CardsReplaceAction extends SyncTaskLambda {
    public CardsReplaceAction(PlacesSync placesSync, Continuation continuation) {
        super(placesSync, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh task on the same PlacesSync, so a finished task's label is never
        // reused.
        return new CardsReplaceAction(this.host, completion);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return SyncTasksKt.syncCards(this.host, continuation);
    }
}
