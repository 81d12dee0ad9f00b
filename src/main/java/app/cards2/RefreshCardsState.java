/*
 * Continuation that resumes CardListViewModel.refreshCards. invokeSuspend stores the result and
 * sets the top bit of labelBits while keeping its lower bits. It then re-enters
 * refreshCards(false, this) with itself.
 */
package app.cards2;

import coroutines.internal.BaseContinuationImpl;

public final class RefreshCardsState extends BaseContinuationImpl {
    public boolean flag;
    public Object result;
    public int labelBits;
    public final CardListViewModel owner;

    public RefreshCardsState(CardListViewModel completion, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.refreshCards(false, this);
    }
}
