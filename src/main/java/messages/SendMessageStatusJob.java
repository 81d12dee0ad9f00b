/*
 * A resumable suspend block: m builds a fresh copy through n and runs it, and r moves label
 * through two states around the one suspending call to saveTravelerType.
 */
package messages;

import app.models.MessageStatus;
import app.syncsettings.PlaceSyncController;

/**
 * The traveler-type screen's "next": stores the picked traveler type and goes on
 * (PlaceSyncController.saveTravelerType), in the view model's scope.
 */
public final class SendMessageStatusJob extends Xa.j implements fb.n_2 {
    public int label;
    public final PlaceSyncController viewModel;
    public final MessageStatus status;

    public SendMessageStatusJob(PlaceSyncController viewModel, MessageStatus status, Va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // m never runs the body on this instance: n builds a new job with the same viewModel and
        // status, which starts at label 0 and gets Ra.C_2.a as its first result.
        return ((SendMessageStatusJob) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        // The value argument is ignored; only the captured fields and the given completion carry
        // over.
        return new SendMessageStatusJob(viewModel, status, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                // label becomes 1 before the call, so a later resume enters case 1 instead of
                // saving again.
                label = 1;
                // When the save suspends, r returns suspended at once and finishes on resume;
                // otherwise it falls through and finishes in this same call.
                if (Wa.a_2.fromReal(viewModel.saveTravelerType(status, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ra.C_2.a;
    }
}
