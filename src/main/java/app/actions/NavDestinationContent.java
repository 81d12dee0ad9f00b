/*
 * Renders one Compose navigation destination: invoke switches on the fixed destinationIndex and
 * composes the matching screen. Most branches record a screen name, obtain a view model from the
 * current ViewModelStoreOwner, route its navigation events to the controller, collect its UI
 * state, remember callbacks bound to the view model or controller, and pass all of it to a screen
 * composable. Indexes 11 to 16 delegate to private helpers built on the same pattern, and any
 * other index renders one image page from a DetailsState. The checkout and purchase branches also
 * consume a serialized result left on the back stack entry. Any throwable escapes unchanged
 * through sneakyThrow.
 */
package app.actions;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.V1_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import analytics.ScreenTracker;
import app.ui.NavigationAction;
import adapters.AdaptedFunction;
import animation.AnimatedScope;
import brightness.BrightnessNavigator;
import brightness.BrightnessSettingsScreen;
import brightness.BrightnessSettingsViewModel;
import brightness.SwitchData;
import app.card.CardProductItemState;
import cardinfo.SessionStore;
import app.cardpayment.PaymentFailure;
import app.cardpayment.PaymentOutput;
import app.cardpayment.PaymentState;
import app.cardpayment.PaymentStatusViewModel;
import categories.CategoriesComposables;
import categories.CategoriesState;
import categories.CategoriesViewModel;
import categoriesui.CategoriesScreen;
import app.card2.CardInfoAction;
import app.card2.CardSummaryState;
import app.card2.CheckoutViewModel;
import collections.CollectionsUtil;
import app.ui.support2.ContentFormatter;
import common.ProgressComposables;
import app.compose.CommonUtils;
import app.ui.helpers.UiHelpers;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasCompanion;
import faq.FaqNavigator;
import faq.FaqScreen;
import favorites.PlaceFavoritesDelegate;
import flowstate.FlowStateKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import app.clipboard.InfoState;
import app.clipboard.MainViewModel;
import injection.ViewModelFactory;
import json.Json;
import lang.UnitValue;
import location.LocationPermissionScreen;
import location.LocationViewModel;
import app.models.Cart;
import app.models.Media;
import models.PlaceListArgs;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import app.lambda.ActionHandler;
import app.lambda.NotificationsState;
import app.lambda.NotificationsViewModel;
import app.lambda.SharedUtils;
import app.onboarding.OnboardingViewModel;
import app.cards2.ActionThunk;
import app.contactui.CommonKt;
import app.contactui.PlaceActionCollector;
import app.contactui.PlaceDetailViewModel;
import app.contactui.DetailsState;
import app.locations.PlaceFiltersState;
import app.locations.SortingDelegate;
import app.places.Favourites;
import app.places.PlaceListState;
import app.places.SearchViewModel;
import places.PlaceListScreen;
import places.TermsScreen;
import placedetails.PlaceDetailsScreen;
import purchase.PurchaseScreen;
import product.observe.ProductListState;
import product.observe.ProductsViewModel;
import app.recommendations.CardSectionsKt;
import app.recommendations.RecommendationsFiltersState;
import app.recommendations.RecommendationsViewModel;
import app.ui4.ViewStateAction;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EffectsKt;
import runtime.State;
import app.ui.support.RecommendationsComposables;
import serialization.KSerializer;
import text.Charsets;
import app.ui5.ComposeNavigation;
import travelertype.TravelerTypeRoutes;
import categories.CategoryState;
import app.syncsettings.PlaceSyncController;
import util.DateParser;
import viewmodel.HiltViewModels;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Content of a navigation destination; the index selects which screen is shown.
 */
public final class NavDestinationContent implements Function4 {
    /**
     * Final, so one instance renders the same destination on every call. Values 0 to 16 pick a
     * named branch, and everything else falls to the pager branch, negatives included: 5 gives the
     * FAQ screen, while 17 or -1 gives a pager page.
     */
    public final int destinationIndex;
    /** The NavController for screen destinations, or the place details state for the image pager page. */
    public final Object navController;

    /**
     * The index and the object must agree: a DetailsState with a screen index fails with
     * ClassCastException, as does a controller with the pager index.
     */
    public NavDestinationContent(int index, Object navController) {
        // Neither argument is checked here, so a wrong pairing only surfaces later, when invoke
        // casts navController inside the chosen branch.
        this.destinationIndex = index;
        this.navController = navController;
    }

    /**
     * The four arguments are untyped. scopeObj is cast to AnimatedScope only for the helper
     * branches. entryObj is a NavBackStackEntry for screen branches but a Number page index in the
     * default branch. composerObj is always the Composer. changedFlags is cast to Number only when
     * a helper is called. Every path returns UnitValue.INSTANCE or throws.
     */
    @Override
    public final Object invoke(
            final Object scopeObj,
            final Object entryObj,
            final Object composerObj,
            final Object changedFlags
    ) {
        // The try spans the whole switch so that checked exceptions, such as the
        // UnsupportedEncodingException that URLDecoder.decode and showPlacesList can raise, pass
        // through the Function4 signature without being declared or wrapped.
        try {
            switch (destinationIndex) {
                // Manual card entry: a view model supplies state, and the remembered callbacks go
                // back, change the card id and submit the card.
                case 0: {
                    Composer composer = (Composer) composerObj;
                    // The screen is recorded before any group is opened, so the tracking call sits
                    // outside the view model groups that follow.
                    ScreenTracker.TrackScreen("manual_add_card", composer, 6);
                    // Opens the outer of two nested replaceable groups around the view model
                    // lookup. The two end(false) calls after HiltViewModels.get close the inner
                    // group and then this one, and the composer needs that strict pairing to keep
                    // its slot positions consistent.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without an owner there is no store to hold the view model, so composition
                    // stops here with a descriptive IllegalStateException rather than a later null
                    // dereference.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory is built from the same owner that will hold the view model, so
                    // creation and storage use one owner.
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras hand them on, and any other
                    // owner gets CreationExtrasCompanion.Empty, so HiltViewModels.get never
                    // receives null extras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    // The class literal selects which view model type is fetched from the owner's
                    // store, and the result is cast to that type just after the groups close.
                    ViewModel viewModel = HiltViewModels.get(ManualAddCardViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    ManualAddCardViewModel addCardViewModel = (ManualAddCardViewModel) viewModel;
                    // Hands the view model's navigation event flow and the controller to
                    // CommonUtils.NavigationEffect, which is how view model decisions reach the
                    // navigation graph.
                    CommonUtils.NavigationEffect(addCardViewModel.getNavigationDelegate().events,
                            (NavigationController) navController, composer, 0);
                    // collectAsState yields a Compose State, and reading its value during
                    // composition makes this destination recompose when the view model emits a new
                    // UI state.
                    CardAddState state = (CardAddState)
                            FlowStateKt.collectAsState(addCardViewModel.getUiState(), composer).getValue();
                    // Each remember block follows one pattern: open a group, test whether the key
                    // changed, read the stored slot, create and store a new callback only when
                    // needed, then close the group. The composer matches slots by call position,
                    // so these blocks must run in the same order on every composition.
                    composer.startReplaceGroup(5004770);
                    NavigationController navigation = (NavigationController) navController;
                    // The back callback is keyed on the controller: a different controller
                    // instance makes changed report true and forces a new callback bound to it.
                    boolean navigationChanged = composer.changed(navigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    // On first composition the slot holds the empty sentinel, so a callback is
                    // built and stored. On a later recomposition with the same controller, changed
                    // is false and the slot holds that callback, so the same instance is reused
                    // and the screen sees an identical lambda.
                    if (navigationChanged || rememberedBack == empty) {
                        // The first argument is the arity and matches the Function type the result
                        // is cast to; here it is 0 because navigateUp takes no argument.
                        ActionInvoker back = new ActionInvoker(0, navigation, NavigationController.class, "navigateUp",
                                "navigateUp()Z", 8, 0);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    // The cast holds because the slot was just filled with, or already held, the
                    // ActionInvoker created in this same block.
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // This and the add callback are keyed on the view model rather than the
                    // controller, since they call methods on the view model instance.
                    boolean cardIdChanged = composer.changed(addCardViewModel);
                    Object rememberedCardId = composer.rememberedValue();
                    if (cardIdChanged || rememberedCardId == empty) {
                        // Arity 1: the screen calls it with the typed card id string, which is
                        // forwarded to onCardIdChange.
                        ActionFunction cardIdChange = new ActionFunction(1, addCardViewModel,
                                ManualAddCardViewModel.class, "onCardIdChange", "onCardIdChange(Ljava/lang/String;)V",
                                0, 0);
                        composer.updateRememberedValue(cardIdChange);
                        rememberedCardId = cardIdChange;
                    }
                    Function1 onCardIdChange = (Function1) rememberedCardId;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean addChanged = composer.changed(addCardViewModel);
                    Object rememberedAdd = composer.rememberedValue();
                    if (addChanged || rememberedAdd == empty) {
                        // Arity 0 callback for the add button; it calls onAddClick on the view
                        // model with no arguments.
                        ActionCallback addClick = new ActionCallback(0, addCardViewModel,
                                ManualAddCardViewModel.class, "onAddClick", "onAddClick()V", 0, 0);
                        composer.updateRememberedValue(addClick);
                        rememberedAdd = addClick;
                    }
                    // The group is closed before the screen call, so the screen's own groups are
                    // not nested inside this remember group.
                    composer.end(false);
                    // The state and the three remembered callbacks are passed in parameter order,
                    // with null and 0 for the last two slots.
                    CommonUtils.AddCardScreen(state, onBack, onCardIdChange, (Function0) rememberedAdd, null,
                            composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Checkout: first consumes any payment result left on the back stack entry, then
                // composes the checkout form, and adds a removal dialog while a product is
                // selected.
                case 1: {
                    // The entry is needed only here, to read and clear the payment result stored
                    // under a string key.
                    NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("checkout", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(CheckoutViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
                    // The stored value is expected to be a URL-encoded JSON string, so the cast to
                    // String fails for any other type while a null passes through.
                    String encodedOutput = (String) entry.a().get("card/payment/output");
                    PaymentFailure failure = null;
                    Object output;
                    // Decoding happens only when a value is present; an absent key leaves output
                    // null, and then no error is shown and nothing is removed.
                    if (encodedOutput != null) {
                        Json json = Json.Default;
                        // URL decoding uses the name of Charsets.DEFAULT. An unsupported name
                        // raises the checked UnsupportedEncodingException, which reaches the outer
                        // catch and is rethrown unchanged.
                        String decodedOutput = URLDecoder.decode(encodedOutput, Charsets.DEFAULT.name());
                        // Parses the decoded text with a PaymentOutput serializer after it passes
                        // through c_2.r; malformed JSON makes this call throw, and that exception
                        // also leaves through the outer catch.
                        output = json.decodeFromString(
                                (KSerializer) c_2.r(PaymentOutput.Companion.serializer()), decodedOutput);
                    } else {
                        output = null;
                    }
                    // Removing the key once a result is decoded makes it one-shot: the next
                    // recomposition finds no value, so the same failure is not reported twice. A
                    // non-failure result is removed too, but shows nothing.
                    if (output != null) {
                        entry.a().remove("card/payment/output");
                    } else {
                        output = null;
                    }
                    // Only a PaymentFailure produces an error; any other decoded subtype leaves
                    // failure null.
                    if (output instanceof PaymentFailure) {
                        failure = (PaymentFailure) output;
                    }
                    if (failure != null) {
                        // Passes the failure's error to the view model through ShowErrorKt; this
                        // runs during composition, right after the result is consumed.
                        ShowErrorKt.showError(checkoutViewModel, failure.error);
                    }
                    // The same controller is used for view model navigation events and for the
                    // remembered back, terms and card info callbacks below.
                    Flow events = checkoutViewModel.navigationDelegate.events;
                    NavigationController navigation = (NavigationController) navController;
                    CommonUtils.NavigationEffect(events, navigation, composer, 0);
                    // The State object is kept, not just its value, because it is read again after
                    // the screen is composed to decide whether the removal dialog shows.
                    State uiState = FlowStateKt.collectAsState(checkoutViewModel.getUiState(), composer);
                    CardSummaryState state = (CardSummaryState) uiState.getValue();
                    // Back is keyed on the controller; every later form callback is keyed on the
                    // view model, and the terms and card info callbacks again on the controller.
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (backChanged || rememberedBack == empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 2);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The J in the descriptor marks a long parameter, so the screen calls this
                    // with the long identifier of the item whose quantity drops; the increase
                    // callback below takes the same kind of argument.
                    boolean decreaseChanged = composer.changed(checkoutViewModel);
                    Object rememberedDecrease = composer.rememberedValue();
                    if (decreaseChanged || rememberedDecrease == empty) {
                        ActionFunction decrease = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onQuantityDecreaseClick", "onQuantityDecreaseClick(J)V", 0, 2);
                        composer.updateRememberedValue(decrease);
                        rememberedDecrease = decrease;
                    }
                    Function1 onQuantityDecrease = (Function1) rememberedDecrease;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean increaseChanged = composer.changed(checkoutViewModel);
                    Object rememberedIncrease = composer.rememberedValue();
                    if (increaseChanged || rememberedIncrease == empty) {
                        ActionFunction increase = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onQuantityIncreaseClick", "onQuantityIncreaseClick(J)V", 0, 3);
                        composer.updateRememberedValue(increase);
                        rememberedIncrease = increase;
                    }
                    Function1 onQuantityIncrease = (Function1) rememberedIncrease;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean firstNameChanged = composer.changed(checkoutViewModel);
                    Object rememberedFirstName = composer.rememberedValue();
                    // Each text field callback is an arity-1 function taking the field's new
                    // string. First name, last name, email, email confirmation and country are
                    // wired the same way, each in its own group.
                    if (firstNameChanged || rememberedFirstName == empty) {
                        ActionFunction firstName = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V",
                                0, 4);
                        composer.updateRememberedValue(firstName);
                        rememberedFirstName = firstName;
                    }
                    Function1 onFirstNameChange = (Function1) rememberedFirstName;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean lastNameChanged = composer.changed(checkoutViewModel);
                    Object rememberedLastName = composer.rememberedValue();
                    if (lastNameChanged || rememberedLastName == empty) {
                        ActionFunction lastName = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V",
                                0, 5);
                        composer.updateRememberedValue(lastName);
                        rememberedLastName = lastName;
                    }
                    Function1 onLastNameChange = (Function1) rememberedLastName;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean emailChanged = composer.changed(checkoutViewModel);
                    Object rememberedEmail = composer.rememberedValue();
                    if (emailChanged || rememberedEmail == empty) {
                        ActionFunction email = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(email);
                        rememberedEmail = email;
                    }
                    Function1 onEmailChange = (Function1) rememberedEmail;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean emailConfirmChanged = composer.changed(checkoutViewModel);
                    Object rememberedEmailConfirm = composer.rememberedValue();
                    if (emailConfirmChanged || rememberedEmailConfirm == empty) {
                        ActionFunction emailConfirm = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onEmailConfirmChange",
                                "onEmailConfirmChange(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(emailConfirm);
                        rememberedEmailConfirm = emailConfirm;
                    }
                    Function1 onEmailConfirmChange = (Function1) rememberedEmailConfirm;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean countryChanged = composer.changed(checkoutViewModel);
                    Object rememberedCountry = composer.rememberedValue();
                    if (countryChanged || rememberedCountry == empty) {
                        ActionFunction country = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onCountryChange", "onCountryChange(Ljava/lang/String;)V",
                                0, 8);
                        composer.updateRememberedValue(country);
                        rememberedCountry = country;
                    }
                    Function1 onCountryChange = (Function1) rememberedCountry;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean termsCheckedChanged = composer.changed(checkoutViewModel);
                    Object rememberedTermsChecked = composer.rememberedValue();
                    // The Z descriptor marks a boolean, so the screen passes the checkbox's new
                    // checked value.
                    if (termsCheckedChanged || rememberedTermsChecked == empty) {
                        ActionFunction termsChecked = new ActionFunction(1, checkoutViewModel,
                                CheckoutViewModel.class, "onTermsCheckedChange", "onTermsCheckedChange(Z)V", 0, 1);
                        composer.updateRememberedValue(termsChecked);
                        rememberedTermsChecked = termsChecked;
                    }
                    Function1 onTermsCheckedChange = (Function1) rememberedTermsChecked;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController termsNavigation = (NavigationController) navController;
                    boolean termsChanged = composer.changed(termsNavigation);
                    Object rememberedTerms = composer.rememberedValue();
                    // Bound to the controller with PlaceListScreen as declaring class: the
                    // remembered callback calls navigateToTerms with this controller when the
                    // screen taps the terms link.
                    if (termsChanged || rememberedTerms == empty) {
                        rememberedTerms = new ActionCallback(0, termsNavigation, PlaceListScreen.class,
                                "navigateToTerms", "navigateToTerms(Landroidx/navigation/NavController;)V", 1, 1);
                        composer.updateRememberedValue(rememberedTerms);
                    }
                    Function0 onTermsClick = (Function0) rememberedTerms;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean paymentChanged = composer.changed(checkoutViewModel);
                    Object rememberedPayment = composer.rememberedValue();
                    // onPaymentButtonClick returns a coroutine Job, but the screen takes a
                    // Function0, so the result is simply what the invoker returns.
                    if (paymentChanged || rememberedPayment == empty) {
                        ActionInvoker payment = new ActionInvoker(0, checkoutViewModel, CheckoutViewModel.class,
                                "onPaymentButtonClick", "onPaymentButtonClick()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(payment);
                        rememberedPayment = payment;
                    }
                    Function0 onPaymentButtonClick = (Function0) rememberedPayment;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // Keyed on the local navigation variable, which is the same controller as the
                    // back callback's, so both callbacks are renewed together when the controller
                    // changes.
                    boolean primaryChanged = composer.changed(navigation);
                    Object rememberedPrimary = composer.rememberedValue();
                    if (primaryChanged || rememberedPrimary == empty) {
                        // The two CardInfoAction instances differ only by their int
                        // argument, 0 and 1. Each is remembered separately, keyed on the same
                        // controller.
                        rememberedPrimary = new CardInfoAction(navigation, 0);
                        composer.updateRememberedValue(rememberedPrimary);
                    }
                    Function0 onPrimaryNavigation = (Function0) rememberedPrimary;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean secondaryChanged = composer.changed(navigation);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new CardInfoAction(navigation, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    Function0 onSecondaryNavigation = (Function0) rememberedSecondary;
                    composer.end(false);
                    // Fourteen callbacks are passed in the exact order the checkout screen
                    // declares them; swapping two with the same Function type would compile and
                    // silently swap behavior.
                    CardSectionsKt.showCheckoutScreen(state, onBack, onQuantityDecrease, onQuantityIncrease,
                            onFirstNameChange, onLastNameChange, onEmailChange, onEmailConfirmChange, onCountryChange,
                            onTermsCheckedChange, onTermsClick, onPaymentButtonClick, onPrimaryNavigation,
                            onSecondaryNavigation, null, composer, 0, 0);
                    // Reads the state again after the screen is composed, from the same State
                    // object as before, to pick the product whose removal the dialog asks about.
                    CardProductItemState productToRemove = ((CardSummaryState) uiState.getValue()).selectedItem;
                    // The dialog's two remember groups exist only while a product is selected.
                    // When selectedItem turns null, the groups leave composition and their
                    // callbacks are dropped, then rebuilt the next time a product is selected.
                    if (productToRemove != null) {
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changed(checkoutViewModel);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            // Dismissing the dialog calls onRemoveProductDismissRequest; the
                            // confirm callback below calls onRemoveProductConfirmClick. Both are
                            // keyed on the view model.
                            rememberedDismiss = new ActionCallback(0, checkoutViewModel, CheckoutViewModel.class,
                                    "onRemoveProductDismissRequest", "onRemoveProductDismissRequest()V", 0, 2);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean confirmChanged = composer.changed(checkoutViewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionCallback(0, checkoutViewModel, CheckoutViewModel.class,
                                    "onRemoveProductConfirmClick", "onRemoveProductConfirmClick()V", 0, 3);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        composer.end(false);
                        // The selected product, dismiss and confirm callbacks go to the dialog,
                        // with the composer passed under the a0.q type.
                        UiHelpers.ProductConfirmDialog(productToRemove, onDismiss,
                                (Function0) rememberedConfirm, (a0.q) composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
                // Payment status: one view model callback receives a status string and forwards it
                // to onPaymentStatusReceived.
                case 2: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("payment", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(PaymentStatusViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    PaymentStatusViewModel paymentViewModel = (PaymentStatusViewModel) viewModel;
                    CommonUtils.NavigationEffect(paymentViewModel.getNavigationDelegate().events,
                            (NavigationController) navController, composer, 0);
                    PaymentState state = (PaymentState)
                            FlowStateKt.collectAsState(paymentViewModel.getUiState(), composer).getValue();
                    composer.startReplaceGroup(5004770);
                    boolean statusChanged = composer.changed(paymentViewModel);
                    Object rememberedStatus = composer.rememberedValue();
                    // The empty sentinel is compared inline here because this branch has only one
                    // remember block.
                    if (statusChanged || rememberedStatus == ComposerCompanion.empty) {
                        rememberedStatus = new ActionFunction(1, paymentViewModel, PaymentStatusViewModel.class,
                                "onPaymentStatusReceived", "onPaymentStatusReceived(Ljava/lang/String;)V", 0, 11);
                        composer.updateRememberedValue(rememberedStatus);
                    }
                    Function1 onPaymentStatusReceived = (Function1) rememberedStatus;
                    composer.end(false);
                    // PostMessageBar receives the payment state and the status callback; null and
                    // 0 fill the trailing parameters.
                    SharedUtils.PostMessageBar(state, onPaymentStatusReceived, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Product purchase: first applies any cart left on the back stack entry by
                // checkout, then composes the product list with duration, quantity and checkout
                // callbacks.
                case 3: {
                    NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("purchase", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(ProductsViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    ProductsViewModel purchaseViewModel = (ProductsViewModel) viewModel;
                    CommonUtils.NavigationEffect(purchaseViewModel.navigationDelegate.events,
                            (NavigationController) navController, composer, 0);
                    // Uses a different key from the checkout branch, so the cart sent here and the
                    // payment output read there do not collide.
                    String encodedOutput = (String) entry.a().get("card/checkout/output");
                    Object result = null;
                    Object output;
                    if (encodedOutput != null) {
                        Json json = Json.Default;
                        String decodedOutput = URLDecoder.decode(encodedOutput, Charsets.DEFAULT.name());
                        // Decodes the URL-decoded text as a Cart through the serializer wrapped by
                        // c_2.r; decoding failures propagate through the outer catch.
                        output = json.decodeFromString(
                                (KSerializer) c_2.r(Cart.Companion.serializer()), decodedOutput);
                    } else {
                        output = null;
                    }
                    // A decoded cart is removed from the entry at once, so it is applied only once
                    // even though this code runs on every recomposition.
                    if (output != null) {
                        entry.a().remove("card/checkout/output");
                        result = output;
                    }
                    Cart checkoutOutput = (Cart) result;
                    // The cart is set before refreshState is called, so the refresh works from the
                    // returned cart. With no stored cart, neither call happens and the view model
                    // keeps its current cart.
                    if (checkoutOutput != null) {
                        purchaseViewModel.setCart(checkoutOutput);
                        purchaseViewModel.refreshState();
                    }
                    ProductListState state = (ProductListState)
                            FlowStateKt.collectAsState(purchaseViewModel.getUiState(), composer).getValue();
                    composer.startReplaceGroup(5004770);
                    // onDurationChange takes an int; it and the two quantity callbacks are keyed
                    // on the view model.
                    boolean durationChanged = composer.changed(purchaseViewModel);
                    Object rememberedDuration = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (durationChanged || rememberedDuration == empty) {
                        ActionFunction duration = new ActionFunction(1, purchaseViewModel,
                                ProductsViewModel.class, "onDurationChange", "onDurationChange(I)V", 0, 12);
                        composer.updateRememberedValue(duration);
                        rememberedDuration = duration;
                    }
                    Function1 onDurationChange = (Function1) rememberedDuration;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean decreaseChanged = composer.changed(purchaseViewModel);
                    Object rememberedDecrease = composer.rememberedValue();
                    if (decreaseChanged || rememberedDecrease == empty) {
                        ActionFunction decrease = new ActionFunction(1, purchaseViewModel,
                                ProductsViewModel.class, "onQuantityDecreaseClick", "onQuantityDecreaseClick(J)V",
                                0, 13);
                        composer.updateRememberedValue(decrease);
                        rememberedDecrease = decrease;
                    }
                    Function1 onQuantityDecrease = (Function1) rememberedDecrease;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean increaseChanged = composer.changed(purchaseViewModel);
                    Object rememberedIncrease = composer.rememberedValue();
                    if (increaseChanged || rememberedIncrease == empty) {
                        ActionFunction increase = new ActionFunction(1, purchaseViewModel,
                                ProductsViewModel.class, "onQuantityIncreaseClick", "onQuantityIncreaseClick(J)V",
                                0, 14);
                        composer.updateRememberedValue(increase);
                        rememberedIncrease = increase;
                    }
                    Function1 onQuantityIncrease = (Function1) rememberedIncrease;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean checkoutChanged = composer.changed(purchaseViewModel);
                    Object rememberedCheckout = composer.rememberedValue();
                    if (checkoutChanged || rememberedCheckout == empty) {
                        // Arity 0: onCheckoutClick takes no arguments; the resulting navigation
                        // arrives through the view model's event flow handled above.
                        ActionCallback checkout = new ActionCallback(0, purchaseViewModel,
                                ProductsViewModel.class, "onCheckoutClick", "onCheckoutClick()V", 0, 10);
                        composer.updateRememberedValue(checkout);
                        rememberedCheckout = checkout;
                    }
                    composer.end(false);
                    // The UI state and four callbacks are passed in the screen's parameter order.
                    PurchaseScreen.Content(state, onDurationChange, onQuantityDecrease, onQuantityIncrease,
                            (Function0) rememberedCheckout, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Info categories: no view model; every callback is keyed on the controller and
                // navigates from it.
                case 4: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("info_categories", composer, 6);
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (backChanged || rememberedBack == empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 4);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController termsNavigation = (NavigationController) navController;
                    boolean termsChanged = composer.changed(termsNavigation);
                    Object rememberedTerms = composer.rememberedValue();
                    if (termsChanged || rememberedTerms == empty) {
                        // Same navigateToTerms target as in checkout, bound to this branch's
                        // controller in its own remembered instance.
                        ActionCallback terms = new ActionCallback(0, termsNavigation, PlaceListScreen.class,
                                "navigateToTerms", "navigateToTerms(Landroidx/navigation/NavController;)V", 1, 11);
                        composer.updateRememberedValue(terms);
                        rememberedTerms = terms;
                    }
                    Function0 onTermsClick = (Function0) rememberedTerms;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController faqNavigation = (NavigationController) navController;
                    boolean faqChanged = composer.changed(faqNavigation);
                    Object rememberedFaq = composer.rememberedValue();
                    if (faqChanged || rememberedFaq == empty) {
                        // Arity 1 over a two-parameter function: the controller is bound as first
                        // argument, and the screen supplies the int section when a category is
                        // tapped.
                        ActionFunction faq = new ActionFunction(1, faqNavigation, FaqNavigator.class,
                                "navigateToFaq", "navigateToFaq(Landroidx/navigation/NavController;I)V", 1, 17);
                        composer.updateRememberedValue(faq);
                        rememberedFaq = faq;
                    }
                    composer.end(false);
                    // Back, terms and FAQ callbacks are passed in the order InfoCategoriesScreen
                    // declares them.
                    CategoriesComposables.InfoCategoriesScreen(onBack, onTermsClick, (Function1) rememberedFaq, null,
                            composer, 0);
                    return UnitValue.INSTANCE;
                }
                // FAQ: reads the section number from the entry's argument bundle and shows that
                // section, with only a back callback.
                case 5: {
                    NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("faq", composer, 6);
                    // The bundle comes from the back stack entry; the FAQ route needs it because
                    // the section number travels in it.
                    BaseBundle bundle = entry.getH().a();
                    // A missing bundle stops composition with an IllegalStateException instead of
                    // showing an arbitrary section.
                    if (bundle == null) {
                        throw new IllegalStateException("Section not provided");
                    }
                    // BaseBundle.getInt returns 0 when the key is missing, so a bundle without
                    // "section" shows section 0 rather than failing.
                    int section = bundle.getInt("section");
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    if (backChanged || rememberedBack == ComposerCompanion.empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 5);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    // The section is passed as a plain int, so a change of section arrives as a
                    // new argument and not through remembered state.
                    FaqScreen.Faq(section, onBack, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Terms: a static screen with only a remembered back callback keyed on the
                // controller.
                case 6: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("terms", composer, 6);
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    if (backChanged || rememberedBack == ComposerCompanion.empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 6);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    TermsScreen.Terms(onBack, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Categories: state from a view model, plus four navigation callbacks keyed on the
                // controller.
                case 7: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("categories", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(CategoriesViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    // Reads the uiState field directly and casts the collected value to
                    // CategoriesState within one expression; the view model itself is not kept.
                    CategoriesState state = (CategoriesState)
                            FlowStateKt.collectAsState(((CategoriesViewModel) viewModel).uiState, composer).getValue();
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (backChanged || rememberedBack == empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 7);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController recommendationsNavigation = (NavigationController) navController;
                    boolean recommendationsChanged = composer.changed(recommendationsNavigation);
                    Object rememberedRecommendations = composer.rememberedValue();
                    if (recommendationsChanged || rememberedRecommendations == empty) {
                        // Recommendations navigation takes no argument, while category navigation
                        // below passes the tapped category's string to
                        // navigateToPlaceListCategory.
                        ActionCallback recommendations = new ActionCallback(0, recommendationsNavigation,
                                UiHelpers.class, "navigateToPlaceListRecommendations",
                                "navigateToPlaceListRecommendations(Landroidx/navigation/NavController;)V", 1, 15);
                        composer.updateRememberedValue(recommendations);
                        rememberedRecommendations = recommendations;
                    }
                    Function0 onRecommendationsClick = (Function0) rememberedRecommendations;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController categoryNavigation = (NavigationController) navController;
                    boolean categoryChanged = composer.changed(categoryNavigation);
                    Object rememberedCategory = composer.rememberedValue();
                    if (categoryChanged || rememberedCategory == empty) {
                        ActionFunction category = new ActionFunction(1, categoryNavigation,
                                UiHelpers.class, "navigateToPlaceListCategory",
                                "navigateToPlaceListCategory(Landroidx/navigation/NavController;Ljava/lang/String;)V",
                                1, 20);
                        composer.updateRememberedValue(category);
                        rememberedCategory = category;
                    }
                    Function1 onCategoryClick = (Function1) rememberedCategory;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController nearbyNavigation = (NavigationController) navController;
                    boolean nearbyChanged = composer.changed(nearbyNavigation);
                    Object rememberedNearby = composer.rememberedValue();
                    if (nearbyChanged || rememberedNearby == empty) {
                        // Nearby navigation is the last callback and is passed straight into the
                        // call without a local variable.
                        ActionCallback nearby = new ActionCallback(0, nearbyNavigation,
                                UiHelpers.class, "navigateToPlaceListNearby",
                                "navigateToPlaceListNearby(Landroidx/navigation/NavController;)V", 1, 16);
                        composer.updateRememberedValue(nearby);
                        rememberedNearby = nearby;
                    }
                    composer.end(false);
                    // The state, back callback and three navigation callbacks are passed in the
                    // screen's parameter order.
                    CategoriesScreen.Content(state, onBack, onRecommendationsClick, onCategoryClick,
                            (Function0) rememberedNearby, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Service menu: routes six menu actions, some through the view model and some
                // through the controller, to ContentFormatter.ServiceMenu.
                case 8: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("info", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(MainViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    MainViewModel infoViewModel = (MainViewModel) viewModel;
                    // This view model exposes its flow through getEvents().events rather than a
                    // navigationDelegate field, but it is wired into NavigationEffect the same
                    // way.
                    CommonUtils.NavigationEffect(infoViewModel.getEvents().events,
                            (NavigationController) navController, composer, 0);
                    InfoState state = (InfoState) FlowStateKt.collectAsState(infoViewModel.getState(), composer).getValue();
                    composer.startReplaceGroup(5004770);
                    // Tourist information, traveler type, notification settings and chat are keyed
                    // on the view model; card info and brightness on the controller.
                    boolean touristInfoChanged = composer.changed(infoViewModel);
                    Object rememberedTouristInfo = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (touristInfoChanged || rememberedTouristInfo == empty) {
                        ActionCallback touristInfo = new ActionCallback(0, infoViewModel, MainViewModel.class,
                                "onTouristInformationCentreClick", "onTouristInformationCentreClick()V", 0, 24);
                        composer.updateRememberedValue(touristInfo);
                        rememberedTouristInfo = touristInfo;
                    }
                    Function0 onTouristInformationCentreClick = (Function0) rememberedTouristInfo;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController cardInfoNavigation = (NavigationController) navController;
                    boolean cardInfoChanged = composer.changed(cardInfoNavigation);
                    Object rememberedCardInfo = composer.rememberedValue();
                    if (cardInfoChanged || rememberedCardInfo == empty) {
                        // Uses the controller as receiver and SessionStore as declaring class for
                        // navigateToCardInfo.
                        ActionCallback cardInfo = new ActionCallback(0, cardInfoNavigation, SessionStore.class,
                                "navigateToCardInfo", "navigateToCardInfo(Landroidx/navigation/NavController;)V", 1, 25);
                        composer.updateRememberedValue(cardInfo);
                        rememberedCardInfo = cardInfo;
                    }
                    Function0 onCardInfoClick = (Function0) rememberedCardInfo;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean travelerTypeChanged = composer.changed(infoViewModel);
                    Object rememberedTravelerType = composer.rememberedValue();
                    if (travelerTypeChanged || rememberedTravelerType == empty) {
                        // The view model instance is the bound receiver for the TravelerTypeRoutes
                        // function, so this callback is renewed when the view model changes, not
                        // when the controller does.
                        ActionCallback travelerType = new ActionCallback(0, infoViewModel,
                                TravelerTypeRoutes.class, "navigateToRecommendationsTravelerType",
                                "navigateToRecommendationsTravelerType(Lee/brisalin/tallinncard/utils/NavigationDelegate;)V",
                                1, 26);
                        composer.updateRememberedValue(travelerType);
                        rememberedTravelerType = travelerType;
                    }
                    Function0 onRecommendationsClick = (Function0) rememberedTravelerType;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean notificationSettingsChanged = composer.changed(infoViewModel);
                    Object rememberedNotificationSettings = composer.rememberedValue();
                    if (notificationSettingsChanged || rememberedNotificationSettings == empty) {
                        ActionCallback notificationSettings = new ActionCallback(0, infoViewModel,
                                ScreenTracker.class, "navigateToAppNotificationSettings",
                                "navigateToAppNotificationSettings(Lee/brisalin/tallinncard/utils/NavigationDelegate;)V",
                                1, 27);
                        composer.updateRememberedValue(notificationSettings);
                        rememberedNotificationSettings = notificationSettings;
                    }
                    Function0 onNotificationSettingsClick = (Function0) rememberedNotificationSettings;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    NavigationController brightnessNavigation = (NavigationController) navController;
                    boolean brightnessChanged = composer.changed(brightnessNavigation);
                    Object rememberedBrightness = composer.rememberedValue();
                    if (brightnessChanged || rememberedBrightness == empty) {
                        // Brightness navigation is created and stored straight into the remembered
                        // slot variable, without a named local.
                        rememberedBrightness = new ActionCallback(0, brightnessNavigation, BrightnessNavigator.class,
                                "navigateToInfoBrightness",
                                "navigateToInfoBrightness(Landroidx/navigation/NavController;)V", 1, 28);
                        composer.updateRememberedValue(rememberedBrightness);
                    }
                    Function0 onBrightnessClick = (Function0) rememberedBrightness;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean chatChanged = composer.changed(infoViewModel);
                    Object rememberedChat = composer.rememberedValue();
                    if (chatChanged || rememberedChat == empty) {
                        ActionCallback chat = new ActionCallback(0, infoViewModel, ScreenTracker.class,
                                "navigateToChat",
                                "navigateToChat(Lee/brisalin/tallinncard/utils/NavigationDelegate;)V", 1, 29);
                        composer.updateRememberedValue(chat);
                        rememberedChat = chat;
                    }
                    composer.end(false);
                    // Six callbacks in menu order, with the composer passed as a0.q.
                    ContentFormatter.ServiceMenu(state, onTouristInformationCentreClick, onCardInfoClick,
                            onRecommendationsClick, onNotificationSettingsClick, onBrightnessClick,
                            (Function0) rememberedChat, null, (a0.q) composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Brightness settings: a single switch whose state comes from the view model and
                // whose change goes back to it.
                case 9: {
                    Composer composer = (Composer) composerObj;
                    ScreenTracker.TrackScreen("brightness_settings", composer, 6);
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(BrightnessSettingsViewModel.class, owner, factory, creationExtras,
                            composer);
                    composer.end(false);
                    composer.end(false);
                    BrightnessSettingsViewModel brightnessViewModel = (BrightnessSettingsViewModel) viewModel;
                    // The collected value is a SwitchData, which the screen uses to show the
                    // current checked state.
                    SwitchData state = (SwitchData)
                            FlowStateKt.collectAsState(brightnessViewModel.uiState, composer).getValue();
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (backChanged || rememberedBack == empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 9);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean checkedChanged = composer.changed(brightnessViewModel);
                    Object rememberedChecked = composer.rememberedValue();
                    if (checkedChanged || rememberedChecked == empty) {
                        // Arity 1 with a boolean parameter: the switch's new checked value is
                        // forwarded to onCardListBrightnessCheckedChange.
                        ActionFunction checked = new ActionFunction(1, brightnessViewModel,
                                BrightnessSettingsViewModel.class, "onCardListBrightnessCheckedChange",
                                "onCardListBrightnessCheckedChange(Z)V", 0, 27);
                        composer.updateRememberedValue(checked);
                        rememberedChecked = checked;
                    }
                    composer.end(false);
                    BrightnessSettingsScreen.Content(state, onBack, (Function1) rememberedChecked, null,
                            composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Notifications list: unlike the neighboring branches, no screen name is recorded
                // before the view model lookup.
                case 10: {
                    Composer composer = (Composer) composerObj;
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasCompanion.Empty;
                    ViewModel viewModel = HiltViewModels.get(NotificationsViewModel.class, owner, factory, creationExtras,
                            composer);
                    composer.end(false);
                    composer.end(false);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                    CommonUtils.NavigationEffect(notificationsViewModel.navigationDelegate.events,
                            (NavigationController) navController, composer, 0);
                    NotificationsState state = (NotificationsState)
                            FlowStateKt.collectAsState(notificationsViewModel.getState(), composer).getValue();
                    composer.startReplaceGroup(5004770);
                    NavigationController backNavigation = (NavigationController) navController;
                    boolean backChanged = composer.changed(backNavigation);
                    Object rememberedBack = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (backChanged || rememberedBack == empty) {
                        ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class,
                                "navigateUp", "navigateUp()Z", 8, 10);
                        composer.updateRememberedValue(back);
                        rememberedBack = back;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean notificationChanged = composer.changed(notificationsViewModel);
                    Object rememberedNotification = composer.rememberedValue();
                    if (notificationChanged || rememberedNotification == empty) {
                        // The screen passes the clicked notification's string to
                        // onNotificationClick.
                        ActionFunction notification = new ActionFunction(1, notificationsViewModel,
                                NotificationsViewModel.class, "onNotificationClick",
                                "onNotificationClick(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(notification);
                        rememberedNotification = notification;
                    }
                    composer.end(false);
                    // Written with its package because another UiHelpers class is imported by
                    // name.
                    app.ui.support.UiHelpers.showTopAppBar(state, onBack, (Function1) rememberedNotification, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Each helper receives the four arguments cast to their expected types; a wrong
                // type fails here with ClassCastException, while null passes the casts.
                case 11:
                    return showLocationPermission(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                case 12:
                    return showPlaceDetails(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                case 13:
                    return showPlaceFilters(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                case 14:
                    return showPlacesList(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                case 15:
                    return showRecommendedFilters(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                case 16:
                    return showTravelerType(
                            (AnimatedScope) scopeObj,
                            (NavBackStackEntry) entryObj,
                            (Composer) composerObj,
                            (Number) changedFlags
                    );
                // Every index above 16 lands here. In this branch the fields carry different data:
                // navController holds a DetailsState, and the second invoke argument is the
                // page number rather than a back stack entry.
                default: {
                    // Image pager page: the second argument is the page index.
                    int page = ((Number) entryObj).intValue();
                    Composer composer = (Composer) composerObj;
                    // The page number from the second argument is looked up in the images of the
                    // DetailsState held in navController; a null lookup result gives a null URL.
                    Media image = (Media) CollectionsUtil.getOrNull(
                            ((DetailsState) navController).images, page);
                    // PagerImage gets the URL, or null when no image was found, plus a layout
                    // value and a fixed flag argument.
                    CategoriesComposables.PagerImage(image != null ? image.imageUrl : null,
                            androidx.compose.foundation.layout.d_2.c, composer, 48);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // branch ends, so the caught throwable leaves invoke as the same object, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Place details: composes the detail screen with contact, navigation and favorite callbacks,
     * runs a favorites effect, and launches a collector of view model actions.
     */
    private final Object showPlaceDetails(
            final AnimatedScope scope,
            final NavBackStackEntry entry,
            final Composer composer,
            final Number changed
    ) {
        ScreenTracker.TrackScreen("place_details", composer, 6);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;
        ViewModel viewModel = HiltViewModels.get(PlaceDetailViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        PlaceDetailViewModel placeDetailViewModel = (PlaceDetailViewModel) viewModel;
        CommonUtils.NavigationEffect(placeDetailViewModel.navigationDelegate.events,
                (NavigationController) navController, composer, 0);
        // The collected value is the full DetailsState, which the screen uses and the default
        // pager branch expects in its navController.
        DetailsState state = (DetailsState)
                FlowStateKt.collectAsState(placeDetailViewModel.getUiStateFlow(), composer).getValue();

        composer.startReplaceGroup(5004770);
        NavigationController backNavigation = (NavigationController) navController;
        boolean backChanged = composer.changed(backNavigation);
        Object rememberedBack = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        // Back is the only controller-keyed callback besides onPlaceSelected; the contact and
        // action callbacks are keyed on the view model.
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new ActionInvoker(0, backNavigation, NavigationController.class, "navigateUp",
                    "navigateUp()Z", 8, 12);
            composer.updateRememberedValue(rememberedBack);
        }
        Function0 onBack = (Function0) rememberedBack;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean addressChanged = composer.changed(placeDetailViewModel);
        Object rememberedAddress = composer.rememberedValue();
        if (addressChanged || rememberedAddress == empty) {
            // Address, website, Facebook, email and phone callbacks are each an arity-0 call to
            // the matching click handler on the view model, in separate groups in that order.
            ActionHandler address = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onAddressClick", "onAddressClick()V", 0, 2);
            composer.updateRememberedValue(address);
            rememberedAddress = address;
        }
        Function0 onAddressClick = (Function0) rememberedAddress;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean websiteChanged = composer.changed(placeDetailViewModel);
        Object rememberedWebsite = composer.rememberedValue();
        if (websiteChanged || rememberedWebsite == empty) {
            ActionHandler website = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onWebsiteClick", "onWebsiteClick()V", 0, 3);
            composer.updateRememberedValue(website);
            rememberedWebsite = website;
        }
        Function0 onWebsiteClick = (Function0) rememberedWebsite;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean facebookChanged = composer.changed(placeDetailViewModel);
        Object rememberedFacebook = composer.rememberedValue();
        if (facebookChanged || rememberedFacebook == empty) {
            ActionHandler facebook = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onFacebookClick", "onFacebookClick()V", 0, 4);
            composer.updateRememberedValue(facebook);
            rememberedFacebook = facebook;
        }
        Function0 onFacebookClick = (Function0) rememberedFacebook;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean emailChanged = composer.changed(placeDetailViewModel);
        Object rememberedEmail = composer.rememberedValue();
        if (emailChanged || rememberedEmail == empty) {
            ActionHandler email = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onEmailClick", "onEmailClick()V", 0, 5);
            composer.updateRememberedValue(email);
            rememberedEmail = email;
        }
        Function0 onEmailClick = (Function0) rememberedEmail;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean phoneChanged = composer.changed(placeDetailViewModel);
        Object rememberedPhone = composer.rememberedValue();
        if (phoneChanged || rememberedPhone == empty) {
            ActionHandler phone = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onPhoneClick", "onPhoneClick()V", 0, 6);
            composer.updateRememberedValue(phone);
            rememberedPhone = phone;
        }
        Function0 onPhoneClick = (Function0) rememberedPhone;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        NavigationController placeNavigation = (NavigationController) navController;
        boolean placeChanged = composer.changed(placeNavigation);
        Object rememberedPlace = composer.rememberedValue();
        if (placeChanged || rememberedPlace == empty) {
            // Binds the controller as first argument of navigateToPlaceDetails; the screen
            // supplies the selected place's string, so picking a related place opens another
            // details destination.
            rememberedPlace = new AdaptedFunction(1, placeNavigation, CommonKt.class, "navigateToPlaceDetails",
                    "navigateToPlaceDetails(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 4);
            composer.updateRememberedValue(rememberedPlace);
        }
        Function1 onPlaceSelected = (Function1) rememberedPlace;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean navigateChanged = composer.changed(placeDetailViewModel);
        Object rememberedNavigate = composer.rememberedValue();
        if (navigateChanged || rememberedNavigate == empty) {
            ActionHandler navigate = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onNavigateClick", "onNavigateClick()V", 0, 7);
            composer.updateRememberedValue(navigate);
            rememberedNavigate = navigate;
        }
        Function0 onNavigateClick = (Function0) rememberedNavigate;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean favoriteChanged = composer.changed(placeDetailViewModel);
        Object rememberedFavorite = composer.rememberedValue();
        if (favoriteChanged || rememberedFavorite == empty) {
            // onFavoriteClick takes no argument, unlike the place-favorite callback below, which
            // receives a place string.
            rememberedFavorite = new ActionHandler(0, placeDetailViewModel, PlaceDetailViewModel.class,
                    "onFavoriteClick", "onFavoriteClick()V", 0, 8);
            composer.updateRememberedValue(rememberedFavorite);
        }
        Function0 onFavoriteClick = (Function0) rememberedFavorite;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        // Keyed on the view model's favorites delegate, not on the view model, because the
        // callback is bound to that delegate.
        PlaceFavoritesDelegate placeFavorites = placeDetailViewModel.placeFavorites;
        boolean favoritesChanged = composer.changed(placeFavorites);
        Object rememberedPlaceFavorite = composer.rememberedValue();
        if (favoritesChanged || rememberedPlaceFavorite == empty) {
            rememberedPlaceFavorite = new AdaptedFunction(1, placeFavorites, PlaceFavoritesDelegate.class,
                    "onPlaceFavoriteClick", "onPlaceFavoriteClick(Ljava/lang/String;)V", 0, 3);
            composer.updateRememberedValue(rememberedPlaceFavorite);
        }
        composer.end(false);

        // Eleven callbacks follow the state in the screen's parameter order, with null and two
        // zeros for the trailing parameters.
        PlaceDetailsScreen.Content(
                state,
                onBack,
                onAddressClick,
                onWebsiteClick,
                onFacebookClick,
                onEmailClick,
                onPhoneClick,
                onPlaceSelected,
                onNavigateClick,
                onFavoriteClick,
                (Function1) rememberedPlaceFavorite,
                null,
                composer,
                0,
                0
        );
        // Runs after the screen with the same delegate that backs the place-favorite callback, so
        // both use one favorites instance.
        DateParser.FavoritesEffect(placeFavorites, composer, 0);
        UnitValue unit = UnitValue.INSTANCE;

        composer.startReplaceGroup(5004770);
        boolean collectorChanged = composer.changed(placeDetailViewModel);
        Object rememberedCollector = composer.rememberedValue();
        if (collectorChanged || rememberedCollector == empty) {
            // The collector is built once per view model with a null second argument and stored,
            // so the effect below receives the same Function2 while the view model stays the same.
            rememberedCollector = new PlaceActionCollector(placeDetailViewModel, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        Function2 action = (Function2) rememberedCollector;
        composer.end(false);
        // The key passed is the constant UnitValue.INSTANCE, which never changes between
        // recompositions, so the effect is keyed only by its place in composition.
        EffectsKt.LaunchedEffect(composer, action, unit);
        return unit;
    }

    /**
     * Place filters: edits list filters in the view model and passes its event flow and a
     * navigation callback to the filters screen.
     */
    private final Object showPlaceFilters(
            final AnimatedScope scope,
            final NavBackStackEntry entry,
            final Composer composer,
            final Number changed
    ) {
        ScreenTracker.TrackScreen("place_filters", composer, 6);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;
        // Written with its package because the app.recommendations class with the same simple name
        // is imported and used by showRecommendedFilters.
        ViewModel viewModel = HiltViewModels.get(app.locations.RecommendationsViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        app.locations.RecommendationsViewModel placeFiltersViewModel = (app.locations.RecommendationsViewModel) viewModel;

        PlaceFiltersState placeFiltersState = (PlaceFiltersState)
                FlowStateKt.collectAsState(placeFiltersViewModel.uiState, composer).getValue();

        composer.startReplaceGroup(5004770);
        NavigationController actionNavigation = (NavigationController) navController;
        boolean actionChanged = composer.changed(actionNavigation);
        Object rememberedAction = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (actionChanged || rememberedAction == empty) {
            // A NavigationAction bound to the controller, cast to Function1; its int argument is
            // passed as given.
            rememberedAction = new NavigationAction(actionNavigation, 3);
            composer.updateRememberedValue(rememberedAction);
        }
        Function1 onNavigationAction = (Function1) rememberedAction;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        NavigationController backNavigation = (NavigationController) navController;
        boolean backChanged = composer.changed(backNavigation);
        Object rememberedBack = composer.rememberedValue();
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new ActionInvoker(0, backNavigation, NavigationController.class, "navigateUp",
                    "navigateUp()Z", 8, 13);
            composer.updateRememberedValue(rememberedBack);
        }
        Function0 onBack = (Function0) rememberedBack;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean recommendationsChanged = composer.changed(placeFiltersViewModel);
        Object onRecommendationsCheckedChange = composer.rememberedValue();
        if (recommendationsChanged || onRecommendationsCheckedChange == empty) {
            // Arity 1 with a boolean: the screen passes the new checked state for recommendations.
            AdaptedFunction recommendations = new AdaptedFunction(1, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onRecommendationsCheckedChange",
                    "onRecommendationsCheckedChange(Z)V", 0, 5);
            composer.updateRememberedValue(recommendations);
            onRecommendationsCheckedChange = recommendations;
        }
        Function1 onRecommendationsChecked = (Function1) onRecommendationsCheckedChange;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean categoryChanged = composer.changed(placeFiltersViewModel);
        Object onCategoryCheckedChange = composer.rememberedValue();
        if (categoryChanged || onCategoryCheckedChange == empty) {
            // Arity 2: the screen supplies the category string and its new checked state.
            // Attribute and location callbacks below follow the same two-argument shape.
            ViewStateAction category = new ViewStateAction(2, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onCategoryCheckedChange",
                    "onCategoryCheckedChange(Ljava/lang/String;Z)V", 0, 1);
            composer.updateRememberedValue(category);
            onCategoryCheckedChange = category;
        }
        Function2 onCategoryChecked = (Function2) onCategoryCheckedChange;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean attributeChanged = composer.changed(placeFiltersViewModel);
        Object onAttributeCheckedChange = composer.rememberedValue();
        if (attributeChanged || onAttributeCheckedChange == empty) {
            ViewStateAction attribute = new ViewStateAction(2, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onAttributeCheckedChange",
                    "onAttributeCheckedChange(Lee/brisalin/tallinncard/domain/models/FilterAttribute;Z)V", 0, 2);
            composer.updateRememberedValue(attribute);
            onAttributeCheckedChange = attribute;
        }
        Function2 onAttributeChecked = (Function2) onAttributeCheckedChange;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean locationChanged = composer.changed(placeFiltersViewModel);
        Object onLocationCheckedChange = composer.rememberedValue();
        if (locationChanged || onLocationCheckedChange == empty) {
            ViewStateAction location = new ViewStateAction(2, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onLocationCheckedChange",
                    "onLocationCheckedChange(Ljava/lang/String;Z)V", 0, 3);
            composer.updateRememberedValue(location);
            onLocationCheckedChange = location;
        }
        Function2 onLocationChecked = (Function2) onLocationCheckedChange;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean distanceChanged = composer.changed(placeFiltersViewModel);
        Object onDistanceChange = composer.rememberedValue();
        if (distanceChanged || onDistanceChange == empty) {
            // Takes a closed floating-point range, so the screen sends the whole selected distance
            // interval in one call.
            AdaptedFunction distance = new AdaptedFunction(1, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onDistanceChange",
                    "onDistanceChange(Lkotlin/ranges/ClosedFloatingPointRange;)V", 0, 6);
            composer.updateRememberedValue(distance);
            onDistanceChange = distance;
        }
        Function1 onDistanceChanged = (Function1) onDistanceChange;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean clearChanged = composer.changed(placeFiltersViewModel);
        Object onClearClick = composer.rememberedValue();
        if (clearChanged || onClearClick == empty) {
            // Clear and apply are arity-0 calls on the view model; both results come back through
            // its state and event flow.
            ActionHandler clear = new ActionHandler(0, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onClearClick", "onClearClick()V", 0, 12);
            composer.updateRememberedValue(clear);
            onClearClick = clear;
        }
        Function0 onClear = (Function0) onClearClick;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean applyChanged = composer.changed(placeFiltersViewModel);
        Object onApplyClick = composer.rememberedValue();
        if (applyChanged || onApplyClick == empty) {
            ActionHandler apply = new ActionHandler(0, placeFiltersViewModel,
                    app.locations.RecommendationsViewModel.class, "onApplyClick", "onApplyClick()V", 0, 13);
            composer.updateRememberedValue(apply);
            onApplyClick = apply;
        }
        Function0 onApply = (Function0) onApplyClick;
        composer.end(false);
        // The event flow is passed directly, so the screen itself reacts to filter events rather
        // than through NavigationEffect.
        PainterResources.PlaceFiltersScreen(
                placeFiltersState,
                placeFiltersViewModel.events,
                onNavigationAction,
                onBack,
                onRecommendationsChecked,
                onCategoryChecked,
                onAttributeChecked,
                onLocationChecked,
                onDistanceChanged,
                onClear,
                onApply,
                null,
                composer,
                0,
                0
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Onboarding permissions: wires the current location delegate and a notification result
     * callback into the permission screens; no screen name is recorded here.
     */
    private final Object showLocationPermission(
            final AnimatedScope scope,
            final NavBackStackEntry entry,
            final Composer composer,
            final Number changed
    ) {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);

        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;
        ViewModel viewModel = HiltViewModels.get(OnboardingViewModel.class, owner, extras == null ? factory : factory, extras,
                composer);
        composer.end(false);
        composer.end(false);
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

        CommonUtils.NavigationEffect(
                onboardingViewModel.navigationDelegate.events,
                (NavigationController) navController,
                composer,
                0
        );
        // The permission content gets the location delegate directly, before any callbacks are
        // remembered.
        LocationPermissionScreen.permissionContent(
                onboardingViewModel.getCurrentLocationDelegate(),
                composer,
                0
        );
        composer.startReplaceGroup(5004770);
        // The delegate is read again here and used both as key and as receiver, so a different
        // delegate yields a new click callback.
        LocationViewModel locationPermission = onboardingViewModel.getCurrentLocationDelegate();
        boolean locationChanged = composer.changed(locationPermission);
        Object onLocationPermissionClickResult = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (locationChanged || onLocationPermissionClickResult == empty) {
            ActionHandler locationClick = new ActionHandler(0, locationPermission,
                    LocationViewModel.class, "onLocationPermissionClick",
                    "onLocationPermissionClick()V", 0, 1);
            composer.updateRememberedValue(locationClick);
            onLocationPermissionClickResult = locationClick;
        }
        Function0 onLocationPermissionClick = (Function0) onLocationPermissionClickResult;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean viewModelChanged = composer.changed(onboardingViewModel);
        Object onNotificationPermissionResult = composer.rememberedValue();
        if (viewModelChanged || onNotificationPermissionResult == empty) {
            // onNotificationPermissionResult returns a Job and is keyed on the onboarding view
            // model, not on the delegate.
            ActionInvoker notificationResult = new ActionInvoker(0, onboardingViewModel,
                    OnboardingViewModel.class,
                    "onNotificationPermissionResult",
                    "onNotificationPermissionResult()Lkotlinx/coroutines/Job;",
                    8, 11
            );
            composer.updateRememberedValue(notificationResult);
            onNotificationPermissionResult = notificationResult;
        }
        Function0 onNotificationPermissionResultAction = (Function0) onNotificationPermissionResult;
        composer.end(false);
        // The location flow and both callbacks go to PermissionsContent, which is composed after
        // the first permission content.
        DateParser.PermissionsContent(
                onboardingViewModel.getLocationFlow(),
                onLocationPermissionClick,
                onNotificationPermissionResultAction,
                composer,
                0
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Places list: applies route arguments to the search view model, picks the screen name from
     * its input, and composes the list with filter, sort and place callbacks.
     */
    private final Object showPlacesList(
            final AnimatedScope scope,
            final NavBackStackEntry backStackEntry,
            final Composer composer,
            final Number changed
    ) throws UnsupportedEncodingException {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);

        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;

        ViewModel viewModel = HiltViewModels.get(
                SearchViewModel.class,
                owner,
                factory,
                extras,
                composer
        );
        composer.end(false);
        composer.end(false);
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        // Route arguments are derived from the back stack entry by V1_2.A.
        PlaceListArgs args = V1_2.A(backStackEntry);
        // Only non-null arguments overwrite listArgs, so without them the view model keeps the
        // arguments it already had.
        if (args != null) {
            searchViewModel.listArgs.set(args);
        }
        // State is collected before the tracking branch, and its value is read only after
        // tracking, just before the callbacks are built.
        State uiState = FlowStateKt.collectAsState(searchViewModel.getState(), composer);
        // A Favourites input is recorded as "favorites" and any other input as "places_list"; each
        // branch has its own group key so the composer can tell the two apart when the input
        // changes.
        if (searchViewModel.getInput() instanceof Favourites) {
            composer.startReplaceGroup(-1765894743);
            ScreenTracker.TrackScreen("favorites", composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1765835161);
            ScreenTracker.TrackScreen("places_list", composer, 6);
            composer.end(false);
        }
        PlaceListState placesUiState = (PlaceListState) uiState.getValue();

        composer.startReplaceGroup(5004770);
        NavigationController backNavigation = (NavigationController) navController;
        boolean backChanged = composer.changed(backNavigation);
        Object rememberedBack = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (backChanged || rememberedBack == empty) {
            ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class, "navigateUp",
                    "navigateUp()Z", 8, 14);
            composer.updateRememberedValue(back);
            rememberedBack = back;
        }
        Function0 onBack = (Function0) rememberedBack;
        composer.end(false);

        composer.startReplaceGroup(-1633490746);
        NavigationController filterNavigation = (NavigationController) navController;
        // Keyed on both controller and view model. The single | makes both changed calls run every
        // time; with || a true first result would skip the second call and shift the composer's
        // slots.
        boolean filterChanged = composer.changed(filterNavigation) | composer.changed(searchViewModel);
        Object rememberedFilter = composer.rememberedValue();
        if (filterChanged || rememberedFilter == empty) {
            // ActionThunk holds both the controller and the view model, so the filter tap can
            // reach both; its first argument is passed as given.
            rememberedFilter = new ActionThunk(6, filterNavigation, searchViewModel);
            composer.updateRememberedValue(rememberedFilter);
        }
        Function0 onFilterClick = (Function0) rememberedFilter;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        // Sorting is keyed on the view model's sort delegate, and that same delegate is passed to
        // the screen so the dialog and its callback share one instance.
        SortingDelegate sorting = searchViewModel.sortDelegate;
        boolean sortingChanged = composer.changed(sorting);
        Object rememberedSort = composer.rememberedValue();
        if (sortingChanged || rememberedSort == empty) {
            ActionHandler sort = new ActionHandler(0, sorting, SortingDelegate.class, "showSortDialog",
                    "showSortDialog()V", 0, 14);
            composer.updateRememberedValue(sort);
            rememberedSort = sort;
        }
        Function0 onSortClick = (Function0) rememberedSort;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        NavigationController placeNavigation = (NavigationController) navController;
        boolean placeChanged = composer.changed(placeNavigation);
        Object rememberedPlace = composer.rememberedValue();
        if (placeChanged || rememberedPlace == empty) {
            // Same navigateToPlaceDetails binding as in place details, built as its own remembered
            // instance for this list.
            rememberedPlace = new AdaptedFunction(1, placeNavigation, CommonKt.class, "navigateToPlaceDetails",
                    "navigateToPlaceDetails(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 7);
            composer.updateRememberedValue(rememberedPlace);
        }
        Function1 onPlaceClick = (Function1) rememberedPlace;
        composer.end(false);
        // Written with its package to tell it apart from the imported UiHelpers; receives the
        // state, event flow, four callbacks, the sort delegate and the favourites delegate.
        app.ui.util.UiHelpers.PlacesScreen(placesUiState, searchViewModel.getEventFlow(), onBack, onFilterClick, onSortClick,
                onPlaceClick, sorting, searchViewModel.getFavouritesDelegate(), null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Traveler type selection: a PlaceSyncController view model supplies the state, and the
     * callbacks pick a type, open filters or continue.
     */
    private final Object showTravelerType(
            final AnimatedScope scope,
            final NavBackStackEntry entry,
            final Composer composer,
            final Number changed
    ) {
        ScreenTracker.TrackScreen("traveler_type", composer, 6);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;

        ViewModel viewModel = HiltViewModels.get(
                PlaceSyncController.class,
                owner,
                factory,
                extras,
                composer
        );
        composer.end(false);
        composer.end(false);
        PlaceSyncController travelerTypeViewModel = (PlaceSyncController) viewModel;
        CommonUtils.NavigationEffect(travelerTypeViewModel.navigationDelegate.events,
                (NavigationController) navController, composer, 0);
        // The collected value is a CategoryState, passed as the toolbar's first argument.
        CategoryState travelerTypeState = (CategoryState) FlowStateKt.collectAsState(
                travelerTypeViewModel.uiState,
                composer
        ).getValue();
        composer.startReplaceGroup(5004770);
        NavigationController backNavigation = (NavigationController) navController;
        boolean backChanged = composer.changed(backNavigation);
        Object rememberedBack = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (backChanged || rememberedBack == empty) {
            ActionInvoker back = new ActionInvoker(
                    0, backNavigation, NavigationController.class, "navigateUp",
                    "navigateUp()Z", 8, 16
            );
            composer.updateRememberedValue(back);
            rememberedBack = back;
        }
        Function0 onBack = (Function0) rememberedBack;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean itemChanged = composer.changed(travelerTypeViewModel);
        Object onItemSelected = composer.rememberedValue();
        if (itemChanged || onItemSelected == empty) {
            // Arity 1: the screen passes the selected traveler type object to onItemSelected.
            AdaptedFunction item = new AdaptedFunction(
                    1, travelerTypeViewModel, PlaceSyncController.class,
                    "onItemSelected",
                    "onItemSelected(Lee/brisalin/tallinncard/domain/models/TravelerType;)V", 0, 12
            );
            composer.updateRememberedValue(item);
            onItemSelected = item;
        }
        Function1 onItemSelectedAction = (Function1) onItemSelected;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean filtersChanged = composer.changed(travelerTypeViewModel);
        Object onFiltersClick = composer.rememberedValue();
        if (filtersChanged || onFiltersClick == empty) {
            // The view model is the bound receiver of a function declared in CardSectionsKt, so
            // opening filters goes through it, not through the controller.
            ActionHandler filters = new ActionHandler(
                    0, travelerTypeViewModel, CardSectionsKt.class,
                    "navigateToRecommendationsFilters",
                    "navigateToRecommendationsFilters(Lee/brisalin/tallinncard/utils/NavigationDelegate;)V",
                    1, 25
            );
            composer.updateRememberedValue(filters);
            onFiltersClick = filters;
        }
        Function0 onFiltersClickAction = (Function0) onFiltersClick;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean nextChanged = composer.changed(travelerTypeViewModel);
        Object onNextClick = composer.rememberedValue();
        if (nextChanged || onNextClick == empty) {
            // onNextClick takes no argument; any navigation it causes arrives through the view
            // model's event flow.
            ActionHandler next = new ActionHandler(
                    0, travelerTypeViewModel, PlaceSyncController.class,
                    "onNextClick", "onNextClick()V",
                    0, 26
            );
            composer.updateRememberedValue(next);
            onNextClick = next;
        }
        composer.end(false);
        // The state and four callbacks are passed in the toolbar's parameter order.
        ComposeNavigation.renderToolbar(
                travelerTypeState,
                onBack,
                onItemSelectedAction,
                onFiltersClickAction,
                (Function0) onNextClick,
                null,
                composer,
                0
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Recommendation filters: category and attribute toggles plus cancel, reset and save actions,
     * all bound to the app.recommendations view model.
     */
    private final Object showRecommendedFilters(
            final AnimatedScope scope,
            final NavBackStackEntry entry,
            final Composer composer,
            final Number changed
    ) {
        ScreenTracker.TrackScreen("recommended_filters", composer, 6);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ProgressComposables.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasCompanion.Empty;
        // This is the imported app.recommendations.RecommendationsViewModel, not the app.locations
        // class used by showPlaceFilters.
        ViewModel viewModel = HiltViewModels.get(RecommendationsViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) viewModel;
        CommonUtils.NavigationEffect(recommendationsViewModel.navigationDelegate.events,
                (NavigationController) navController, composer, 0);
        RecommendationsFiltersState state = (RecommendationsFiltersState)
                FlowStateKt.collectAsState(recommendationsViewModel.uiState, composer).getValue();

        composer.startReplaceGroup(5004770);
        NavigationController backNavigation = (NavigationController) navController;
        boolean backChanged = composer.changed(backNavigation);
        Object rememberedBack = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (backChanged || rememberedBack == empty) {
            ActionInvoker back = new ActionInvoker(0, backNavigation, NavigationController.class, "navigateUp",
                    "navigateUp()Z", 8, 15);
            composer.updateRememberedValue(back);
            rememberedBack = back;
        }
        Function0 onBack = (Function0) rememberedBack;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean categoryChanged = composer.changed(recommendationsViewModel);
        Object rememberedCategory = composer.rememberedValue();
        if (categoryChanged || rememberedCategory == empty) {
            // Arity 2: category string and new checked state, matching the place filters shape but
            // bound to a different view model.
            ViewStateAction category = new ViewStateAction(2, recommendationsViewModel,
                    RecommendationsViewModel.class, "onCategoryCheckedChange",
                    "onCategoryCheckedChange(Ljava/lang/String;Z)V", 0, 4);
            composer.updateRememberedValue(category);
            rememberedCategory = category;
        }
        Function2 onCategoryChecked = (Function2) rememberedCategory;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean attributeChanged = composer.changed(recommendationsViewModel);
        Object rememberedAttribute = composer.rememberedValue();
        if (attributeChanged || rememberedAttribute == empty) {
            ViewStateAction attribute = new ViewStateAction(2, recommendationsViewModel,
                    RecommendationsViewModel.class, "onAttributeCheckedChange",
                    "onAttributeCheckedChange(Lee/brisalin/tallinncard/domain/models/FilterAttribute;Z)V", 0, 5);
            composer.updateRememberedValue(attribute);
            rememberedAttribute = attribute;
        }
        Function2 onAttributeChecked = (Function2) rememberedAttribute;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean cancelChanged = composer.changed(recommendationsViewModel);
        Object rememberedCancel = composer.rememberedValue();
        if (cancelChanged || rememberedCancel == empty) {
            // Cancel, reset and save are arity-0 calls on the view model, in that order.
            ActionHandler cancel = new ActionHandler(0, recommendationsViewModel, RecommendationsViewModel.class,
                    "onCancelClick", "onCancelClick()V", 0, 22);
            composer.updateRememberedValue(cancel);
            rememberedCancel = cancel;
        }
        Function0 onCancelClick = (Function0) rememberedCancel;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean resetChanged = composer.changed(recommendationsViewModel);
        Object rememberedReset = composer.rememberedValue();
        if (resetChanged || rememberedReset == empty) {
            // Calls onResetConfirmClick, so the reset it triggers follows a confirmation step on
            // the screen.
            ActionHandler reset = new ActionHandler(0, recommendationsViewModel, RecommendationsViewModel.class,
                    "onResetConfirmClick", "onResetConfirmClick()V", 0, 23);
            composer.updateRememberedValue(reset);
            rememberedReset = reset;
        }
        Function0 onResetConfirmClick = (Function0) rememberedReset;
        composer.end(false);

        composer.startReplaceGroup(5004770);
        boolean saveChanged = composer.changed(recommendationsViewModel);
        Object rememberedSave = composer.rememberedValue();
        if (saveChanged || rememberedSave == empty) {
            ActionHandler save = new ActionHandler(0, recommendationsViewModel, RecommendationsViewModel.class,
                    "onSaveClick", "onSaveClick()V", 0, 24);
            composer.updateRememberedValue(save);
            rememberedSave = save;
        }
        composer.end(false);
        // The state, back callback, two toggles and three actions are passed in the screen's
        // parameter order.
        RecommendationsComposables.filters(state, onBack, onCategoryChecked, onAttributeChecked, onCancelClick,
                onResetConfirmClick, (Function0) rememberedSave, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /** Rethrows any throwable, including checked ones from URL decoding, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable is thrown as is, whatever its type.
        throw (T) thrown;
    }
}
