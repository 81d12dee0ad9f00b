/*
 * Runs one of sixteen numbered no-argument actions or a default, chosen by the selector fixed at
 * construction, against a receiver of the type that branch expects. Thirteen of the seventeen
 * branches, the default included, only call navigateBack on a NavigationController. The other four
 * act on view models: checkout submission, or launching RefreshingFlagEffect, PlaceFavoriteLoader
 * or CompleteOnboardingJob in the view model's scope. Every branch returns UnitValue.INSTANCE.
 */
package app.actions;

import app.callbacks.Callback0;
import app.card2.CheckoutViewModel;
import app.cards2.CardListViewModel;
import app.cards2.RefreshingFlagEffect;
import app.core.UnitValue;
import app.explore.HomeViewModel;
import app.explore.PlaceFavoriteLoader;
import app.functions.FunctionReferenceBase;
import app.navigation.NavigationController;
import app.onboarding.CompleteOnboardingJob;
import app.onboarding.OnboardingViewModel;
import app.runtime.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

public final class ActionInvoker extends FunctionReferenceBase implements Callback0 {
    /**
     * The receiver must match the branch: a NavigationController for the navigateBack branches,
     * otherwise the specific view model. A mismatched pair throws ClassCastException when called.
     */
    public final int selector;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 1: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                // Launched in the view model's own scope, so the job is cancelled when that view
                // model is cleared.
                // The submit coroutine is CheckoutViewModel.submitCheckout's own launch in its scope.
                checkoutViewModel.submitCheckout();
                return UnitValue.INSTANCE;
            }
            case 2:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 3: {
                CardListViewModel cardListViewModel = (CardListViewModel) this.receiver;
                cardListViewModel.getClass();
                // The same scope rule as case 1 applies here. RefreshingFlagEffect gets the view
                // model and null, and the null context and 3 go to launch unchanged.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cardListViewModel), null, new RefreshingFlagEffect(cardListViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 4:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 5:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 6:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 7:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 8: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Same launch pattern with PlaceFavoriteLoader, which receives the home view
                // model.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, new PlaceFavoriteLoader(homeViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 9:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 10:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 11: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                // CompleteOnboardingJob is a class with a suspend run(): the launched block runs it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                new CompleteOnboardingJob(onboardingViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            }
            case 12:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 13:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 14:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 15:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            // Any selector above 15 also navigates back rather than failing.
            default:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
        }
    }
}
