/*
 * Runs viewModel.removeCard(cardId, ...) once per start as a small state machine in r: at label 0
 * it sets label to 1 and then makes the call, and at label 1, reached when r is entered again
 * after a suspension, it only finishes with Ra.C_2.a. When the call's result, passed through
 * Wa.a_2.fromReal, equals COROUTINE_SUSPENDED, r returns that marker instead.
 */
package app.cards2;

/**
 * Removes the card the user confirmed in the removal dialog (removeCard with its id), in the card
 * list's scope.
 */
public final class RemoveCardCoroutine extends Xa.j implements fb.n_2 {
    public int label;
    public final CardListViewModel viewModel;
    public final String cardId;

    public RemoveCardCoroutine(CardListViewModel viewModel, String cardId, Va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.cardId = cardId;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((RemoveCardCoroutine) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        // The new instance copies cardId, so the id given at construction is the one removed.
        return new RemoveCardCoroutine(viewModel, cardId, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                label = 1;
                if (Wa.a_2.fromReal(viewModel.removeCard(cardId, this)) == suspended) {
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
