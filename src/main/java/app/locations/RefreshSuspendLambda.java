/*
 * Runs the owner's onItemClick callback once for each PlaceFilters value it is invoked with. The
 * value itself is discarded: n does not store it in the new instance, so r only triggers the
 * callback and returns Ra.C_2.a.
 */
package app.locations;

import app.models.PlaceFilters;

public final class RefreshSuspendLambda
        extends Xa.j implements fb.n_2 {
    public final StateViewModel owner;

    public RefreshSuspendLambda(final StateViewModel owner, final Va.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final PlaceFilters placeFilters = (PlaceFilters) o;
        ((RefreshSuspendLambda) this.n((Va.c_2) o2, placeFilters)).r(Ra.C_2.a);
        return Ra.C_2.a;
    }

    @Override
    public final Va.c_2 n(final Va.c_2 completion, final Object o) {
        final RefreshSuspendLambda refreshSuspendLambda =
                new RefreshSuspendLambda(this.owner, completion);
        return refreshSuspendLambda;
    }

    @Override
    public final Object r(final Object o) {
        final Wa.a_2 coroutineSuspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(o);
        // StateViewModel passes this lambda together with its stateFlow to Ic.x_2.
        this.owner.onItemClick.b();
        return Ra.C_2.a;
    }
}
