/*
 * Applies each Recommendations value to its RecommendationsViewModel. m stores the value in a
 * fresh instance via n and runs r, which saves it as the owner's savedFilters and then refreshes
 * the UI state and the filter state.
 */
package app.locations;

import app.models.Recommendations;

public final class OwnerSuspendLambda extends Xa.j implements fb.n_2 {
    public final RecommendationsViewModel owner;
    public Object scope;

    public OwnerSuspendLambda(final RecommendationsViewModel owner, final Va.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Recommendations scope = (Recommendations) o;
        ((OwnerSuspendLambda) this.n((Va.c_2) o2, scope)).r(Ra.C_2.a);
        return Ra.C_2.a;
    }

    @Override
    public final Va.c_2 n(final Va.c_2 completion, final Object scope) {
        final OwnerSuspendLambda ownerSuspendLambda =
                new OwnerSuspendLambda(this.owner, completion);
        ownerSuspendLambda.scope = scope;
        return ownerSuspendLambda;
    }

    @Override
    public final Object r(final Object o) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(o);

        final Recommendations savedFilters =
                (Recommendations) this.scope;
        final RecommendationsViewModel owner = this.owner;
        // savedFilters is assigned before both update calls, so they run with the new value
        // already on the owner; updateUiState always runs before updateFilterState.
        owner.savedFilters = savedFilters;
        owner.updateUiState();
        owner.updateFilterState();
        return Ra.C_2.a;
    }
}
