/*
 * Runs one of twenty-nine fixed, argument-free UI actions, chosen by the integer stored at
 * construction. The actions are: opening a named route, sending a RouteNavAction or
 * CheckoutNavigation event, clearing or acting on a selection held in a view model, or changing
 * view focus. Most branches cast the bound receiver, read or write that object's fields or
 * methods, and return C_2.a. Kinds 12 and 14 instead return a value they compute. Several
 * view-model branches change a field and then call updateUiState or publishState, so the new value
 * is only published once both steps have run.
 */
package app.actions;

import Fc.D_2;

import L0.z_2;

import Ra.C_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.card2.CheckoutNavigation;
import app.card2.CheckoutViewModel;
import app.cards.RouteNavAction;
import app.cards2.CardListAction;
import app.cards2.CardListViewModel;
import app.cards2.RemoveCardCoroutine;
import app.clipboard.MainViewModel;
import app.contactui.CommonKt;
import app.ui.helpers.UiHelpers;
import app.explore.HomeViewModel;
import app.models.Cart;
import app.database.RawOfferGroup;
import app.navigation.EventReceiver;
import app.places.Nearby;
import app.places.Recommendations;
import app.explore.DashboardState;
import app.explore.RecommendationsState;
import app.explore.Undefined;
import app.explore.YourRecommendations;

import location.LocationViewModel;

import o3.y_2;

import product.observe.ProductsViewModel;

/**
 * Single class for many bound no-argument callbacks; the kind fixed at construction picks which
 * body invoke() runs (b(), its minified name, hands on to it), and the bound receiver in b is cast
 * to a different type per kind, so a kind must always be paired with a receiver of the matching
 * type.
 */
public final class ActionCallback extends gb.i_2 implements functions.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 each have their own case, and every other
     * value, negatives included, falls through to the default branch. Some kinds run identical
     * bodies: 1 and 11, 16 and 19, and 20 and 26.
     */
    public final int kind;

    /**
     * Forwards every argument except kind to the gb.i_2 constructor, which takes them in a
     * different order (arity, flags, owner, receiver, name, signature). kind is stored after super
     * returns and is final.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Each kind is a separate bound callback sharing this class.
    @Override
    public final Object invoke() {
        // Each case casts this.b without a check, so a receiver of the wrong type fails with
        // ClassCastException only when invoke() runs, not when the callback is built.
        switch (this.kind) {
            case 0:
                {
                    ManualAddCardViewModel viewModel = (ManualAddCardViewModel) this.b;
                    viewModel.getClass();
                    // The load runs as a coroutine in the view model's scope (onAddClick's own
                    // launch); this call only starts it and returns before loading finishes.
                    viewModel.onAddClick();
                    return C_2.a;
                }
            case 1:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    // Kind 1 and kind 11 both open the "cardinfo/terms" route with the same
                    // arguments.
                    y_2.e(navController, "cardinfo/terms", null, 6);
                    return C_2.a;
                }
            case 2:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.b;
                    // Drops the selection without touching the cart. updateUiState must follow, or
                    // the cleared selection never reaches the UI.
                    viewModel.selectedId = null;
                    viewModel.updateUiState();
                    return C_2.a;
                }
            case 3:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.b;
                    // When nothing is selected this branch does nothing at all, not even a UI
                    // update.
                    Number pendingRemovalId = viewModel.selectedId;
                    if (pendingRemovalId != null) {
                        long longValue = pendingRemovalId.longValue();
                        // The cart field is replaced with the result of removeOne before
                        // navigating, so the navigation event carries the updated cart.
                        Cart cart = viewModel.input = viewModel.input.removeOne(longValue);
                        // The second argument is 1 here and 0 in kind 10. Here the cart already
                        // lacks the removed item.
                        CheckoutNavigation navigation = new CheckoutNavigation(cart, 1);
                        viewModel.send(navigation);
                        // The selection is cleared only after the event has been sent, and then
                        // the UI state is republished.
                        viewModel.selectedId = null;
                        viewModel.updateUiState();
                    }
                    return C_2.a;
                }
            case 4:
                {
                    CardListViewModel viewModel = (CardListViewModel) this.b;
                    // The id is copied into a local before the field is set to null below. The
                    // coroutine receives the copy, so clearing the field does not change which
                    // card it targets.
                    String pendingRemovalId = viewModel.pendingRemovalId;
                    if (pendingRemovalId != null) {
                        D_2.x(ViewModelKt.getViewModelScope(viewModel), null, new RemoveCardCoroutine(viewModel, pendingRemovalId, null), 3);
                    }
                    // The pending id is cleared and the state republished whether or not a removal
                    // was started. With no id set, kind 4 therefore behaves like kind 5, which
                    // clears without launching anything.
                    viewModel.pendingRemovalId = null;
                    viewModel.publishState();
                    return C_2.a;
                }
            case 5:
                {
                    CardListViewModel viewModel = (CardListViewModel) this.b;
                    viewModel.pendingRemovalId = null;
                    viewModel.publishState();
                    return C_2.a;
                }
            case 6:
                {
                    CardListViewModel viewModel = (CardListViewModel) this.b;
                    // With the preferences flag on, RouteNavAction(2) goes to the events channel.
                    // Otherwise the view model handles CardListAction.INSTANCE through onAction.
                    if (viewModel.preferences.value.enabled) {
                        RouteNavAction event = new RouteNavAction(2);
                        viewModel.events.send(event);
                    } else {
                        viewModel.onAction(CardListAction.INSTANCE);
                    }
                    return C_2.a;
                }
            case 7:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "card/add", null, 6);
                    return C_2.a;
                }
            case 8:
                {
                    CardListViewModel viewModel = (CardListViewModel) this.b;
                    // Lowers the dialog flag; publishState is what makes the change visible.
                    viewModel.dialogVisible = false;
                    viewModel.publishState();
                    return C_2.a;
                }
            case 9:
                ((CardListViewModel) this.b).publishState();
                return C_2.a;
            case 10:
                {
                    ProductsViewModel viewModel = (ProductsViewModel) this.b;
                    // Sends the view model's current cart as it is. Unlike kind 3, nothing is
                    // removed first.
                    Cart cart = viewModel.getCart();
                    gb.k.f(cart, "cart");
                    CheckoutNavigation navigation = new CheckoutNavigation(cart, 0);
                    viewModel.send(navigation);
                    return C_2.a;
                }
            case 11:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "cardinfo/terms", null, 6);
                    return C_2.a;
                }
            case 12:
                {
                    View view = (View) this.b;
                    // The A1.a_2.f call runs only on API level 30 and above, while the session
                    // lookup after it runs on every level.
                    if (Build.VERSION.SDK_INT >= 30) {
                        A1.a_2.f(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // Returns null when the view has no content capture session, otherwise an
                    // O0.a_2 built from the session and the view.
                    return contentCaptureSession == null ? null : new O0.a_2(contentCaptureSession, view);
                }
            case 13:
                {
                    z_2 composeView = (z_2) this.b;
                    // Focus is cleared on the view whenever the view itself is focused or holds a
                    // focused descendant.
                    if (!composeView.isFocused() && !composeView.hasFocus()) {
                        if (composeView.hasFocus()) {
                            View focused = composeView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            composeView.clearFocus();
                        }
                    } else {
                        composeView.clearFocus();
                    }
                    return C_2.a;
                }
            case 14:
                // Returns whatever w() returns instead of C_2.a.
                return ((z_2) this.b).w();
            case 15:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    UiHelpers.navigateToPlaceList(navController, Recommendations.INSTANCE, null);
                    return C_2.a;
                }
            case 16:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    // Same body as kind 16: both open the place list with Nearby.INSTANCE.
                    UiHelpers.navigateToPlaceList(navController, Nearby.INSTANCE, null);
                    return C_2.a;
                }
            case 17:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "notifications", null, 6);
                    return C_2.a;
                }
            case 18:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "categories", null, 6);
                    return C_2.a;
                }
            case 19:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    UiHelpers.navigateToPlaceList(navController, Nearby.INSTANCE, null);
                    return C_2.a;
                }
            case 20:
                {
                    EventReceiver receiver = (EventReceiver) this.b;
                    gb.k.f(receiver, "<this>");
                    // Kinds 20 and 26 both send RouteNavAction(9) to the receiver.
                    receiver.send(new RouteNavAction(9));
                    return C_2.a;
                }
            case 21:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.b;
                    // Reads the current DashboardState snapshot once, and the decision below uses
                    // that value.
                    RecommendationsState syncState = ((DashboardState) viewModel.uiState.getValue()).recommendations;
                    if (gb.k.b(syncState, Undefined.INSTANCE)) {
                        // An Undefined state is sent through viewModel.send, while
                        // YourRecommendations goes through eventHandler instead, so the two
                        // outcomes travel on different paths.
                        viewModel.send(new RouteNavAction(9));
                    } else {
                        if (!(syncState instanceof YourRecommendations)) {
                            // Any recommendations state other than Undefined or
                            // YourRecommendations throws Fc.r_2.
                            throw new Fc.r_2(0);
                        }
                        RouteNavAction event = new RouteNavAction(6);
                        viewModel.eventHandler.send(event);
                    }
                    return C_2.a;
                }
            case 22:
                ((LocationViewModel) this.b).refreshState();
                return C_2.a;
            case 23:
                HomeViewModel.updateState((HomeViewModel) this.b);
                return C_2.a;
            case 24:
                {
                    MainViewModel viewModel = (MainViewModel) this.b;
                    RawOfferGroup offer = viewModel.currentPlace;
                    // Both the current place and its place id must be non-null. If either is null,
                    // nothing is dispatched and no error is raised.
                    if (offer != null) {
                        String code = offer.place.id;
                        if (code != null) {
                            CommonKt.dispatchPlaceDetails(viewModel, code);
                        }
                    }
                    return C_2.a;
                }
            case 25:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "cardinfo", null, 6);
                    return C_2.a;
                }
            case 26:
                {
                    EventReceiver receiver = (EventReceiver) this.b;
                    gb.k.f(receiver, "<this>");
                    receiver.send(new RouteNavAction(9));
                    return C_2.a;
                }
            case 27:
                {
                    EventReceiver receiver = (EventReceiver) this.b;
                    gb.k.f(receiver, "<this>");
                    receiver.send(new RouteNavAction(1));
                    return C_2.a;
                }
            case 28:
                {
                    y_2 navController = (y_2) this.b;
                    gb.k.f(navController, "<this>");
                    y_2.e(navController, "info/brightness", null, 6);
                    return C_2.a;
                }
            default:
                {
                    // Reached for kind 29 and for any value outside 0 to 28; sends
                    // RouteNavAction(0).
                    EventReceiver receiver = (EventReceiver) this.b;
                    gb.k.f(receiver, "<this>");
                    receiver.send(new RouteNavAction(0));
                    return C_2.a;
                }
        }
    }
}
