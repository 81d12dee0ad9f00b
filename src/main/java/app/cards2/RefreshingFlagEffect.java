/*
 * Calls viewModel.refreshCards(true, ...) once through a two-step state machine: m gets a fresh
 * instance from n and starts it with r, and r keeps its place in label. On the first pass label
 * becomes 1 before the call, so when refreshCards suspends and r is entered again, r skips the
 * call and returns Ra.C_2.a.
 */
package app.cards2;

/**
 * The card list's refresh coroutine: asks the server for the user's active cards with the
 * refreshing indicator shown while the call runs (refreshCards with showRefreshing true).
 */
public final class RefreshingFlagEffect extends Xa.j implements fb.n_2 {
    public int label;
    public final CardListViewModel viewModel;

    public RefreshingFlagEffect(CardListViewModel viewModel, Va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((RefreshingFlagEffect) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        // Every start gets a new instance whose label is 0, so two runs never share progress.
        return new RefreshingFlagEffect(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                label = 1;
                if (Wa.a_2.fromReal(viewModel.refreshCards(true, this)) == suspended) {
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
