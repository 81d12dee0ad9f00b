/*
 * Receives a Profile as the first argument of m, writes it to the view model's profile field and
 * calls HomeViewModel.updateState. m casts its arguments, so a non-Profile first argument throws
 * ClassCastException, then n builds a copy holding the profile and r applies it.
 */
package app.explore;

import app.profile.Profile;

public final class ProfileContinuation extends Xa.j implements fb.n_2 {
    public Object value;
    public final HomeViewModel viewModel;

    public ProfileContinuation(HomeViewModel homeViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object obj) {
        ProfileContinuation profileContinuation = new ProfileContinuation(this.viewModel, continuation);
        profileContinuation.value = obj;
        return profileContinuation;
    }

    @Override // fb.n_2
    public final Object m(Object obj, Object obj2) {
        return ((ProfileContinuation) n((Va.c_2) obj2, (Profile) obj)).r(Ra.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(obj);
        // Reads value set by n; the original instance, never given a value by n, is not the one r
        // runs on.
        this.viewModel.profile = (Profile) this.value;
        HomeViewModel.updateState(this.viewModel);
        return Ra.C_2.a;
    }
}
