/*
 * Supplies the composable bodies for three navigation and pager callbacks, picked by kind. Kind 0
 * builds the explore route: it resolves a HomeViewModel, routes its events to the controller,
 * shows location permission content, collects its UI state and passes that with nine remembered
 * function references to MainContent. Kind 1 resolves a CardStatusController the same way, binds
 * its state and actions through the session store and runs a remembered task keyed on a route key.
 * The remaining kind renders one pager page as a place card with a remembered click action.
 * Because context and state hold different types per kind, every cast depends on kind.
 */
package app.explore;

import common.UnitValue;

import theme.Dimensions;
import theme.LocalDimensions;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import app.cards.CardsTitle;
import app.card2.CardInfoAction;
import app.cards2.TaskThunk;
import app.sync2.ComposableScope;
import app.ui.HomeState;
import cardstatus.CardStatusController;
import app.ui2.ItemValue;
import app.map.screen.IntegerCallbackAction;
import app.map.screen.MapItem;
import app.lambda.NotificationNavigation;
import categories.CategoryNavigation;

import placelist.PlaceListNavigation;

import collections.ItemList;

import app.compose.CommonUtils;

import progress.ProgressComposables;

import session.SessionStore;

import app.contactui.CommonKt;

import recommendation.TextFieldComposables;

import app.actions.ActionCallback;
import app.actions.ActionFunction;
import app.actions.ActionInvoker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.V1_2;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import app.ui.util2.NullableBooleanCodec;

import intrinsics.ComposeEquality;

import viewmodel.ViewModelStoreProvider;

import factories.ViewModelFactory;

import location.LocationPermissionScreen;
import location.LocationViewModel;

import reflection.Function;

import navigation.NavBackStackEntry;
import navigation.NavigationController;

import pager.PagerScope;

import ui.ModifierChain;
import ui.ModifierCompanion;

import validation.ParamValidator;

public final class ExploreNavLambda implements Function4 {
    public final int kind;
    /**
     * A NavigationController in kinds 0 and 1; the ItemList of map items in the pager kind.
     */
    public final Object context;
    /**
     * The CardInfoAction dialog state in kind 0, the route key String in kind 1, and the Function1
     * page action in the pager kind.
     */
    public final Object state;

    public ExploreNavLambda(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ComposableScope scope = (ComposableScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ParamValidator.checkParams((Number) p4, scope, "$this$composable", entry, "it");
                CardsTitle.showTitle("explore", composer, 6);
                // Outer group around the view-model lookup; it and the inner group opened below
                // are closed in reverse order by the two endGroup(false) calls after resolution.
                composer.startGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                // Without a store owner in composition there is nowhere to keep the view model, so
                // the route fails at once with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelFactory factory = ProgressComposables.createFactory(current, composer);
                    composer.startGroup(1729797275);
                    CreationExtras extras;
                    // Owners that provide a default factory also supply their own creation extras;
                    // any other owner gets the empty extras.
                    if (current instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    }
                    else {
                        extras = CreationExtrasEmpty.INSTANCE;
                    }
                    ViewModel viewModel = V1_2.N(HomeViewModel.class, current, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);

                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    // Navigation events emitted by the view model are routed to the controller
                    // held in context.
                    CommonUtils.NavigationEffect(homeViewModel.eventHandler.events, (NavigationController) this.context, composer, 0);
                    LocationPermissionScreen.permissionContent(homeViewModel.locationDelegate, composer, 0);
                    // The current dashboard state is read from the UI flow collected with the
                    // lifecycle, so a new emission recomposes this route with the new value.
                    DashboardState dashboardViewState = (DashboardState) NullableBooleanCodec.collectAsStateWithLifecycle(homeViewModel.uiStateFlow, composer).getValue();
                    NavigationController navController = (NavigationController) this.context;

                    // each callback is a function reference remembered until its receiver changes
                    composer.startReplaceGroup(5004770);
                    // References 1, 3, 4, 5 and 9 are keyed on navController, 2, 6 and 7 on
                    // homeViewModel, and 8 on its locationDelegate, so a new view model rebuilds
                    // only the references bound to it.
                    boolean changed1 = composer.changed(navController);
                    Object pt1 = composer.rememberedValue();
                    // empty marks a slot never written, so every reference below is created on
                    // first composition.
                    EmptyValue empty = ComposerEmpty.INSTANCE;
                    if (changed1 || pt1 == empty) {
                        // The slot keeps the reference it stores, so later passes with the same
                        // controller reuse one instance and MainContent receives an unchanged
                        // argument.
                        ActionCallback reference = new ActionCallback(0, navController, NotificationNavigation.class, "navigateToNotifications", "navigateToNotifications(Landroidx/navigation/NavController;)V", 1, 17);
                        composer.updateRemembered(reference);
                        pt1 = reference;
                    }
                    Function pt1Function = (Function) pt1;
                    composer.endGroup(false);
                    Function0 pt1_final = (Function0) pt1Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(homeViewModel);
                    Object pt2 = composer.rememberedValue();
                    if (changed2 || pt2 == empty) {
                        // The target returns a Job, yet the reference is used as a Function0 like
                        // the others.
                        ActionInvoker reference = new ActionInvoker(0, homeViewModel, HomeViewModel.class, "onNotificationCloseClick", "onNotificationCloseClick()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRemembered(reference);
                        pt2 = reference;
                    }
                    Function0 pt2_final = (Function0) pt2;
                    composer.endGroup(false);

                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(navController);
                    Object pt3 = composer.rememberedValue();
                    if (changed3 || pt3 == empty) {
                        pt3 = new ActionCallback(0, navController, CategoryNavigation.class, "navigateToCategories", "navigateToCategories(Landroidx/navigation/NavController;)V", 1, 18);
                        composer.updateRemembered(pt3);
                    }
                    Function pt3Function = (Function) pt3;
                    composer.endGroup(false);
                    Function0 pt3_fill_variable = (Function0) pt3Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(navController);
                    Object pt4 = composer.rememberedValue();
                    if (changed4 || pt4 == empty) {
                        // Arity 1: the descriptor takes a String after the controller, so this
                        // reference is cast to Function1 and the caller supplies that string.
                        pt4 = new ActionFunction(1, navController, PlaceListNavigation.class, "navigateToPlaceListCategory", "navigateToPlaceListCategory(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 22);
                        composer.updateRemembered(pt4);
                    }
                    Function pt4Function = (Function) pt4;
                    composer.endGroup(false);
                    Function1 pt4_final = (Function1) pt4Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changed(navController);
                    Object pt5 = composer.rememberedValue();
                    if (changed5 || pt5 == empty) {
                        pt5 = new ActionCallback(0, navController, PlaceListNavigation.class, "navigateToPlaceListNearby", "navigateToPlaceListNearby(Landroidx/navigation/NavController;)V", 1, 19);
                        composer.updateRemembered(pt5);
                    }
                    Function pt5Function = (Function) pt5;
                    composer.endGroup(false);
                    Function0 pt5_final = (Function0) pt5Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed6 = composer.changed(homeViewModel);
                    Object pt6 = composer.rememberedValue();
                    if (changed6 || pt6 == empty) {
                        // The bound receiver here is homeViewModel, so it is also the change key,
                        // although the target is declared on TextFieldComposables.
                        ActionCallback reference = new ActionCallback(0, homeViewModel, TextFieldComposables.class, "navigateToRecommendationsTravelerType", "navigateToRecommendationsTravelerType(Lee/brisalin/tallinncard/utils/NavigationDelegate;)V", 1, 20);
                        composer.updateRemembered(reference);
                        pt6 = reference;
                    }
                    Function pt6Function = (Function) pt6;
                    composer.endGroup(false);
                    Function0 pt6_final = (Function0) pt6Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed7 = composer.changed(homeViewModel);
                    Object pt7 = composer.rememberedValue();
                    if (changed7 || pt7 == empty) {
                        ActionCallback reference = new ActionCallback(0, homeViewModel, HomeViewModel.class, "onRecommendationClick", "onRecommendationClick()V", 0, 21);
                        composer.updateRemembered(reference);
                        pt7 = reference;
                    }
                    Function pt7Function = (Function) pt7;
                    composer.endGroup(false);
                    Function0 pt7_final = (Function0) pt7Function;

                    composer.startReplaceGroup(5004770);
                    // The delegate is read once and serves as both change key and receiver, so
                    // swapping it rebuilds this reference.
                    LocationViewModel locationDelegate = homeViewModel.locationDelegate;
                    boolean changed8 = composer.changed(locationDelegate);
                    Object pt8 = composer.rememberedValue();
                    if (changed8 || pt8 == empty) {
                        pt8 = new ActionCallback(0, locationDelegate, LocationViewModel.class, "onLocationPermissionClick", "onLocationPermissionClick()V", 0, 22);
                        composer.updateRemembered(pt8);
                    }
                    Function pt8Function = (Function) pt8;
                    composer.endGroup(false);
                    Function0 pt8_final = (Function0) pt8Function;

                    composer.startReplaceGroup(5004770);
                    boolean changed9 = composer.changed(navController);
                    Object pt9 = composer.rememberedValue();
                    if (changed9 || pt9 == empty) {
                        // Like reference 4, this one takes a String after the controller, hence
                        // the Function1 cast.
                        pt9 = new ActionFunction(1, navController, CommonKt.class, "navigateToPlaceDetails", "navigateToPlaceDetails(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 23);
                        composer.updateRemembered(pt9);
                    }
                    Function pt9Function = (Function) pt9;
                    composer.endGroup(false);
                    Function1 pt9_final = (Function1) pt9Function;

                    CardInfoAction dialogState = (CardInfoAction) this.state;
                    // The argument order must match MainContent's parameter list exactly,
                    // because most callbacks share the Function0 type and a swap would still
                    // compile.
                    NullableBooleanCodec.MainContent(dashboardViewState, pt1_final, pt2_final, homeViewModel.searchDelegate, pt3_fill_variable, pt4_final, dialogState, pt5_final, pt6_final, pt7_final, pt8_final, pt9_final, homeViewModel.placeFavoriteDelegate, null, composer, 0);
                    return UnitValue.INSTANCE;
                }
            }
            case 1: {
                ComposableScope $this$composable = (ComposableScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                // The mask is kept because its bits for backStackEntry are forwarded to the
                // session binding below.
                int integer = ((Number) p4).intValue();
                // Null checks on the receiver and entry run before any group opens.
                ComposeEquality.checkNotNullParameter($this$composable, "$this$composable");
                ComposeEquality.checkNotNullParameter(backStackEntry, "backStackEntry");

                // The same two-group view-model lookup as kind 0, here for CardStatusController;
                // the groups close in reverse order after resolution.
                composer.startGroup(1890788296);
                ViewModelStoreOwner currentOwner = ViewModelStoreProvider.current(composer);
                if (currentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelFactory factory = ProgressComposables.createFactory(currentOwner, composer);
                    composer.startGroup(1729797275);
                    CreationExtras defaultExtras;
                    if (currentOwner instanceof HasDefaultViewModelProviderFactory) {
                        defaultExtras = ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras();
                    }
                    else {
                        defaultExtras = CreationExtrasEmpty.INSTANCE;
                    }
                    ViewModel resolvedViewModel = V1_2.N(CardStatusController.class, currentOwner, factory, defaultExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    CardStatusController placeViewModel = (CardStatusController) resolvedViewModel;
                    CommonUtils.NavigationEffect(placeViewModel.eventHandler.events, (NavigationController) this.context, composer, 0);
                    HomeState placeState = (HomeState) NullableBooleanCodec.collectAsStateWithLifecycle(placeViewModel.state, composer).getValue();

                    // Masking with 0x70 keeps only the change bits of this lambda's second
                    // parameter, backStackEntry, which is also the second argument of bind. For
                    // example, a mask of 0x36 passes 0x30.
                    SessionStore.bind((NavigationController) this.context, backStackEntry, placeState, placeViewModel.uiActions, null, composer, integer & 0x70);

                    composer.startReplaceGroup(-1746271574);
                    // The task is rebuilt when the route key, the entry or the view model changes;
                    // the key is compared by value, not identity.
                    String routeKey = (String) this.state;

                    boolean keyPropChanged = composer.changedValue(routeKey);
                    keyPropChanged = keyPropChanged | composer.changed(backStackEntry);
                    boolean dependencyChanged = keyPropChanged | composer.changed(placeViewModel);

                    Object nextState = composer.rememberedValue();

                    if (dependencyChanged || nextState == ComposerEmpty.INSTANCE) {
                        nextState = new TaskThunk(routeKey, backStackEntry, placeViewModel, 1);
                        composer.updateRemembered(nextState);
                    }
                    Function0 effect = (Function0) nextState;
                    composer.endGroup(false);

                    // The remembered task is handed to runEffect on every pass; its identity
                    // changes only when one of the three keys does.
                    ComposeHelpers.runEffect(effect, composer);
                    return UnitValue.INSTANCE;
                }
            }
            default: {
                // one pager page: the place card at the page index
                PagerScope pagerScope = (PagerScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                ComposeEquality.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index selects a map item from the list in context, so every index the
                // pager passes must be a valid position in that list.
                ItemValue clickedItemValue = ((MapItem) ((ItemList) this.context).get(index)).item;

                // Padding comes from the dimensions provided in composition, so changing that
                // local changes every page.
                ModifierChain modifierWithPaddingBelow = CardsTitle.withPadding(ModifierCompanion.INSTANCE, ((Dimensions) composer.consume(LocalDimensions.INSTANCE)).padding);
                modifierWithPaddingBelow = androidx.compose.foundation.layout.d_2.c(modifierWithPaddingBelow, 112);

                composer.startReplaceGroup(-1633490746);

                Function1 placeActionFun = (Function1) this.state;
                // Bits 0x70 are the index's change slot. If the caller marks it changed ((changed
                // & 48) == 32), the action is rebuilt without asking the composer. If the slot is
                // 0 (uncertain), 0 ^ 48 = 48 > 32, so changedInt compares the index. If the slot
                // is 0x10 (same), 16 ^ 48 = 32, which is not above 32, so the index counts as
                // unchanged. The function check always runs because of the non-short-circuit |.
                boolean shouldUpdate = ((composer.changedValue(placeActionFun)) | ((((changed & 112) ^ 48) > 32 && composer.changedInt(index)) || (changed & 48) == 32));
                Object remembered = composer.rememberedValue();
                if (shouldUpdate || remembered == ComposerEmpty.INSTANCE) {
                    // The action captures this page's index with the page action, so each page
                    // keeps its own callback.
                    remembered = new IntegerCallbackAction(index, placeActionFun);
                    composer.updateRemembered(remembered);
                }
                Function0 placeActionFunItem = (Function0) remembered;
                composer.endGroup(false);

                PlaceListNavigation.placeCard(clickedItemValue, androidx.compose.foundation.a_2.e(modifierWithPaddingBelow, null, placeActionFunItem, 7), composer, 0);

                return UnitValue.INSTANCE;
            }
        }
    }
}
