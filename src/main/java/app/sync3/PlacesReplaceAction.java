package app.sync3;

import continuations.CoroutineLambda;
import core.UnitValue;
import coroutines.Continuation;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import progress.ProgressComposables;

/**
 * Launched by SupabaseLoginJob after the login: keeps the local places in step with the server's
 * place table for as long as the scope lives (SyncTasksKt.replacePlaces).
 */
public final class PlacesReplaceAction extends CoroutineLambda implements ComposeFunction2 {
    public int label;
    public final PlacesSync host;

    public PlacesReplaceAction(PlacesSync placesSync, Continuation continuation) {
        super(2, continuation);
        this.host = placesSync;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((PlacesReplaceAction) create((Continuation) completion, arg)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlacesReplaceAction(this.host, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ProgressComposables.throwOnFailure(obj);
            // The label is set before the call, so a resume after suspension completes the lambda.
            this.label = 1;
            // The runtime calls invokeSuspend directly, so the real suspended marker is passed on.
            Object result = SyncTasksKt.replacePlaces(this.host, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            ProgressComposables.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
