/*
 * Runs as a resumable coroutine body: m makes a fresh instance through n and starts it by calling
 * r, and label records whether hide has already been called. The first pass calls hide and returns
 * the suspended marker if hide suspends; resumption re-enters r at label 1. Either way, the action
 * runs only if the sheet reports not visible afterwards.
 */
package app.cards2;

/**
 * Hides the bottom sheet, then runs the action once the sheet is no longer visible (TaskThunk
 * variant 0, the sheet's button: the sheet slides away before the action takes over).
 */
public final class AwaitListStateEffect extends Xa.j implements fb.n_2 {
    public int label;
    public final material.ListState sheetState;
    public final functions.Function0 action;

    public AwaitListStateEffect(material.ListState sheetState, functions.Function0 action, Va.c_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.action = action;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((AwaitListStateEffect) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        return new AwaitListStateEffect(sheetState, action, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                label = 1;
                // label is set before hide so that a resumption lands in case 1 instead of calling
                // hide again.
                if (Wa.a_2.fromReal(sheetState.real.hide(this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!sheetState.real.isVisible()) {
            action.invoke();
        }
        return Ra.C_2.a;
    }
}
