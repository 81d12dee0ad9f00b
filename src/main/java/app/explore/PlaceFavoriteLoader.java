/*
 * Deletes the id of the dashboard's current notification as a resumable state machine. m gets a
 * fresh copy through n and starts it with r. r reads viewModel.uiState once, stops when nothing is
 * shown, and otherwise asks notificationCleaner to delete that one id. If the call suspends, r
 * returns Wa.a_2.COROUTINE_SUSPENDED and finishes on a later call. label tells r where to resume,
 * so it must be set before the call that may suspend.
 */
package app.explore;

import java.util.Collections;

import app.lambda.Notification;

/**
 * The dashboard's notification close (HomeViewModel.onNotificationCloseClick): stores the shown
 * notification as read (NotificationCleaner.deleteByIds writes the read marks), so the latest
 * unread one no longer shows it. Nothing is written while no notification shows.
 */
public final class PlaceFavoriteLoader extends Xa.j implements fb.n_2 {
    /**
     * 0 before the first run and 1 once the delete has been requested; any other value makes r
     * throw IllegalStateException.
     */
    public int label;
    public final HomeViewModel viewModel;

    public PlaceFavoriteLoader(HomeViewModel viewModel, Va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PlaceFavoriteLoader) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        // value is not used; the copy shares this instance's view model and starts at label 0.
        return new PlaceFavoriteLoader(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                G5.e_2.D(result);
                Notification shown = ((DashboardState) viewModel.uiState.getValue()).notification;
                if (shown == null) {
                    return Ra.C_2.a;
                }
                label = 1;
                // Only the one id read above is passed, so a notification shown after that read is
                // not touched by this run.
                if (Wa.a_2.fromReal(viewModel.notificationCleaner.deleteByIds(Collections.singleton(shown.notificationId), this)) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                G5.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ra.C_2.a;
    }
}
