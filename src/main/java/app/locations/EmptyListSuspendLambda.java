/*
 * Reacts to each list value: invoking m stores the list in a fresh instance through n and runs r
 * on it. r records on the owner whether the list has items. Only when the list is empty while the
 * owner's filters are set to favourites only does it replace those filters.
 */
package app.locations;

import Ic.i0_2;

import java.util.List;

import app.models.PlaceFilters;

public final class EmptyListSuspendLambda extends Xa.j implements fb.n_2 {
    public final StateViewModel owner;
    public Object list;

    public EmptyListSuspendLambda(final StateViewModel owner, final Va.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final List list = (List) o;
        ((EmptyListSuspendLambda) this.n((Va.c_2) o2, list)).r(Ra.C_2.a);
        return Ra.C_2.a;
    }

    @Override
    public final Va.c_2 n(final Va.c_2 completion, final Object list) {
        final EmptyListSuspendLambda emptyListSuspendLambda =
                new EmptyListSuspendLambda(this.owner, completion);
        emptyListSuspendLambda.list = list;
        return emptyListSuspendLambda;
    }

    @Override
    public final Object r(final Object o) {
        final Wa.a_2 coroutineSuspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(o);

        final boolean empty = ((List) this.list).isEmpty();
        final StateViewModel owner = this.owner;

        final boolean hasItems = !empty;
        // hasItems is written for every list, so it reflects only the latest one.
        owner.hasItems = hasItems;
        // An empty list resets the filters to their defaults
        if (empty) {
            final i0_2 stateFlow = owner.stateFlow;
            if (((PlaceFilters) stateFlow.getValue()).isOnlyFavorites) {
                Object value;
                // The loop rereads stateFlow until stateFlow.i accepts the replacement, building
                // the same new PlaceFilters on each pass.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, new PlaceFilters(false, false, null, null, null, null, 62)));
            }
        }
        return Ra.C_2.a;
    }
}
