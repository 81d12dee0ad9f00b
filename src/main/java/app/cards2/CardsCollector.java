/*
 * Coroutine body that takes a card list and pushes it into a CardListViewModel. invoke builds a
 * fresh instance through create, which stores the list, then runs invokeSuspend, which writes the
 * list to the owner's cards field and calls publishState.
 */
package app.cards2;

import app.api.ComposeFunction2;
import app.progress.ProgressComposables;
import app.util.UnitValue;

import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import coroutines.util.CoroutineSingletons;

import java.util.List;

public final class CardsCollector extends SuspendLambda implements ComposeFunction2 {
    /**
     * Set only by create on the new instance, so each invocation reads its own list.
     */
    public Object list;
    public final CardListViewModel owner;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CardsCollector) create((Continuation) p2, (List) p1)).invokeSuspend(UnitValue.INSTANCE);
    }

    public CardsCollector(CardListViewModel completion, Continuation continuation) {
        super(2, continuation);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The incoming result goes through throwOnFailure before the list is used; the body then
        // finishes without ever suspending.
        ProgressComposables.throwOnFailure(object);
        List list = (List) this.list;
        CardListViewModel owner = this.owner;
        owner.cards = list;
        owner.publishState();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        CardsCollector collector = new CardsCollector(this.owner, continuation);
        collector.list = object;
        return collector;
    }
}
