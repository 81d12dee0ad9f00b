/*
 * Composable content that resolves a CardsViewModel from the current ViewModelStoreOwner and
 * collects its flow as lifecycle-aware state. It then remembers a navigation controller and stores
 * its NavHostController on the activity, and runs a navigation effect driven by the view model's
 * navigation events. Finally it provides the activity and its window as locals to
 * CardScreenContent, which receives the activity, debug flag, route and collected state.
 */
package app.di2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.CardScreenContent;
import app.cards.CardsViewModel;
import app.cards.ScreenComposables;

import assertions.ComposeEquality;

import app.ui.util2.NullableBooleanCodec;

import com.google.android.gms.internal.measurement.IconLibrary;

import ee.brisalin.tallinncard.Activity;

import entrypoints.ViewModelFactory;

import extras.EmptyCreationData;

import functions.ComposeFunction2;

import app.compose.CommonUtils;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import navigation.NavigationController;
import navigation.Navigator;

import owners.LocalStoreOwner;

import progress.ProgressComposables;

import runtime.LocalProviders;
import runtime.MutableState;
import runtime.ProvidedEntry;
import runtime.UiComposer;

import textfield.TextFieldComposables;

public final class ComposeAppContent implements ComposeFunction2 {
    public final Activity activity;
    public final boolean debug;
    public final String route;

    public ComposeAppContent(Activity activity, boolean debug, String route) {
        this.activity = activity;
        this.debug = debug;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped bridge: casts the composer and unboxes the change mask as an int, then delegates
        // to the typed overload.
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    // Binds the view model and navigation controller, then provides the activity and window locals to the screen content.
    public final void invoke(UiComposer composer, int changed) {
        // Returns early only when the low two bits of changed equal 2 (for example 6 & 3 = 2) and
        // the composer reports it can skip.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return;
        }
        composer.startGroup(1890788296);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Fails fast with IllegalStateException when no ViewModelStoreOwner is provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createFactory(owner, composer);
        composer.startGroup(1729797275);
        // Uses the owner's default creation extras when it supplies a default factory, otherwise
        // empty extras.
        ViewModel viewModel = IconLibrary.getViewModel(CardsViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationData.INSTANCE, composer);
        // Closes the two groups in reverse order of opening, before the view model is used.
        composer.endGroup(false);
        composer.endGroup(false);
        CardsViewModel cardsViewModel = (CardsViewModel) viewModel;
        MutableState state = NullableBooleanCodec.collectAsStateWithLifecycle(cardsViewModel.flow, composer);
        NavigationController navController = TextFieldComposables.rememberNavController(new Navigator[0], composer);
        // Stores the underlying NavHostController on the activity so code holding the activity can
        // reach it.
        this.activity.navController = (androidx.navigation.NavHostController) navController.real;
        kotlinx.coroutines.flow.Flow graph = cardsViewModel.navState.events;
        if (navController == null) {
            ComposeEquality.throwUninitialized("navController");
            throw null;
        }
        CommonUtils.NavigationEffect(graph, navController, composer, 0);
        // The content lambda captures the collected state, so the screen reads the view model's
        // flow through it.
        LocalProviders.provide(new ProvidedEntry[]{ScreenComposables.activityStyle.provides(this.activity), ScreenComposables.windowStyle.provides(this.activity.getWindow())}, ComposableLambdas.create(94703149, new CardScreenContent(this.activity, this.debug, this.route, state), composer), composer, 56);
    }
}
