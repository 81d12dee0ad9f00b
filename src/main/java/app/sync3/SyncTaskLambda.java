/*
 * Base of the sync tasks: a two-argument coroutine lambda that holds its PlacesSync and runs one
 * subclass step through a two-state label machine. invoke makes a fresh copy with the completion
 * and starts it; invokeSuspend runs the step on the first call and finishes either then or on the
 * resume.
 */
package app.sync3;

import continuations.CoroutineLambda;
import core.UnitValue;
import coroutines.Continuation;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import progress.ProgressComposables;

/**
 * The coroutine shape the tasks SupabaseLoginJob launches share: one suspending step on the
 * PlacesSync they were given, then done.
 */
public abstract class SyncTaskLambda extends CoroutineLambda implements ComposeFunction2 {
    public int label;
    public final PlacesSync host;

    public SyncTaskLambda(PlacesSync placesSync, Continuation continuation) {
        super(2, continuation);
        this.host = placesSync;
    }

    /** The task's one step; returns the suspended marker when it suspends. */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Object invoke(Object arg, Object completion) {
        // A fresh copy starts at label 0, so every invoke runs the step from the start.
        return ((SyncTaskLambda) create((Continuation) completion, arg)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ProgressComposables.throwOnFailure(obj);
            // The label is set before the call, so a resume after suspension completes the lambda.
            this.label = 1;
            // The runtime calls invokeSuspend directly, so the real suspended marker is passed on.
            Object result = step(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            ProgressComposables.throwOnFailure(obj);
        } else {
            // Labels other than 0 and 1 are never set here, so reaching this branch throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A step that finishes at once and a resumed step both end here with Unit.
        return UnitValue.INSTANCE;
    }
}
