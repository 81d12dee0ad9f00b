/*
 * A resumable suspend block: m runs a fresh copy built by n, and r moves label through two states
 * around the single suspending call to delegate.setFavorite with the captured place id and mark.
 */
package offers;

import favorites.PlaceFavoritesDelegate;

/**
 * Writes a place's favourite mark as given (the confirmed removal of a favourite writes false),
 * in the favourite delegate's scope.
 */
public final class OfferRequestJob extends Xa.j implements fb.n_2 {
    /**
     * label is 0 before the first step and 1 once setFavorite has been called, and r picks its
     * case from it.
     */
    public int label;
    public final PlaceFavoritesDelegate delegate;
    public final String placeId;
    public final boolean favorite;

    public OfferRequestJob(PlaceFavoritesDelegate delegate, String placeId, boolean favorite, Va.c_2 completion) {
        super(2, completion);
        this.delegate = delegate;
        this.placeId = placeId;
        this.favorite = favorite;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // The block runs on the copy from n, not on this instance, and the copy starts at label 0
        // with Ra.C_2.a as its result.
        return ((OfferRequestJob) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        // Only delegate, placeId, favorite and the completion carry over; value is ignored.
        return new OfferRequestJob(delegate, placeId, favorite, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                // Setting label to 1 before the call means a resume after suspension goes to case
                // 1 and does not write the mark twice.
                label = 1;
                // If setFavorite suspends, r returns suspended right away; if it completes at
                // once, r falls through and returns in the same call.
                if (Wa.a_2.fromReal(delegate.setFavorite(placeId, favorite, this)) == suspended) {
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
