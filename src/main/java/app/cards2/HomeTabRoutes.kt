/*
 * Composes the map and card list tabs, wiring each screen's callbacks to its view model and to
 * navigation. homeViewModel builds a Hilt factory for the home entry and fetches the model from
 * that entry's store, so recompositions and tab switches get the same instance. Click handlers are
 * either action objects remembered against the object they call, or plain lambdas that change the
 * view model and publish its state or send it an event.
 */
@file:JvmName("HomeTabRoutes")

package app.cards2

import android.content.Intent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.actions.ActionCallback
import app.actions.ActionInvoker
import app.compose.CommonUtils
import app.contactui.CommonKt
import app.lambda.ActionHandler
import app.locations.StateViewModel
import app.map.screen.MapScreen
import app.map.screen.PlaceEvent
import app.map.screen.PlacesViewModel
import app.models.PlaceFilters
import app.network.DispatchingLambda
import app.places.navigateToPlaceFilters
import ee.brisalin.tallinncard.R
import kotlinx.coroutines.launch
import location.LocationViewModel
import viewmodel.HiltViewModels

/*
 * The bodies of the map and card list tabs (ComposeRouteContent, the content of their routes in the
 * home tabs' graph): each takes its view model from the home back stack entry both tabs share and
 * hands the screen its state and the view model's actions.
 */

/** The view model of [modelClass] kept in the home entry (hiltViewModel(homeEntry)). */
@Composable
private fun <T> homeViewModel(modelClass: Class<T>, homeEntry: NavBackStackEntry): T {
    val composer = a0.q.of(currentComposer)
    // Factory, store and creation extras all come from homeEntry, so the model lives as long as
    // that entry rather than the tab's own route entry.
    val factory = HiltViewModels.createFactory(homeEntry, composer)
    // Nothing checks that T matches modelClass, so a mismatch surfaces as a ClassCastException
    // where the result is used.
    @Suppress("UNCHECKED_CAST")
    return HiltViewModels.get(modelClass, homeEntry, factory, homeEntry.defaultViewModelCreationExtras, composer) as T
}

/**
 * The map tab: PlacesViewModel's places on the map and in the list below it. A place picked (on the
 * map or in the list) is selected; picked on the map it scrolls the list to it, picked in the list
 * it brings it into the map's view; a tap on a place opens its details; the filter button opens the
 * place filters with the filters in force.
 */
@Composable
fun MapRoute(navController: o3.y_2, homeEntry: NavBackStackEntry) {
    val viewModel = homeViewModel(PlacesViewModel::class.java, homeEntry)
    val state by viewModel.state.collectAsState()
    // The filter click reads filterState.stateFlow.value when it fires, so navigation gets the
    // filters in force at the tap, not at composition.
    val filterState = viewModel.filterState
    // Each handler is remembered against the object it calls and is rebuilt only when that object
    // is a different instance.
    val onFavoriteClick = remember(filterState) {
        ActionHandler(0, filterState, StateViewModel::class.java, "onFavoriteClick", "onFavoriteClick()V", 0, 17)
    }
    val onCurrentLocationClick = remember(viewModel) {
        ActionHandler(0, viewModel, PlacesViewModel::class.java, "onCurrentLocationClick", "onCurrentLocationClick()V", 0, 18)
    }
    val locationDelegate = viewModel.currentLocation
    // Keyed on currentLocation rather than the view model, as that is the object the handler
    // calls. In the screen callbacks that follow, a null place or one without placeId does
    // nothing, and trySend does not suspend, so if eventChannel cannot take the scroll or show
    // event it is dropped while the selection still changes.
    val onLocationPermissionClick = remember(locationDelegate) {
        ActionHandler(0, locationDelegate, LocationViewModel::class.java, "onLocationPermissionClick", "onLocationPermissionClick()V", 0, 19)
    }
    // The list and the markers below take the view model from the owner in scope: the home entry.
    CompositionLocalProvider(LocalViewModelStoreOwner provides homeEntry) { MapScreen(
        state,
        viewModel.events,
        { navigateToPlaceFilters(navController, filterState.stateFlow.value as PlaceFilters) },
        { onFavoriteClick.invoke() },
        { place -> place?.placeId?.let { CommonKt.requestPlaceDetails(navController, it) } },
        { place -> place?.placeId?.let { viewModel.selectPlace(it); viewModel.eventChannel.trySend(PlaceEvent.ScrollToPlace(it)) } },
        { place -> place?.placeId?.let { viewModel.selectPlace(it); viewModel.eventChannel.trySend(PlaceEvent.ScrollToPlace(it)) } },
        { place -> place?.placeId?.let { viewModel.selectPlace(it); viewModel.eventChannel.trySend(PlaceEvent.ShowPlace(it, true)) } },
        { onCurrentLocationClick.invoke() },
        { onLocationPermissionClick.invoke() },
        viewModel.sortingState,
        Modifier,
    ) }
}

/**
 * The card list tab: CardListViewModel's cards in the cards screen (CommonUtils.CardsScreen). Pulling
 * refreshes them from the server, hiding an expired card asks for confirmation first, sharing a card
 * hands its link to the share sheet; the purchase and add buttons go where the view model's actions
 * send them.
 */
@Composable
fun CardListRoute(homeEntry: NavBackStackEntry, navController: o3.y_2) {
    val viewModel = homeViewModel(CardListViewModel::class.java, homeEntry)
    val state by viewModel.state.collectAsState()
    val composer = a0.q.of(currentComposer)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Carries out on navController the navigation events the view model sends, for as long as the
    // route is composed.
    CommonUtils.NavigationEffect(viewModel.events.events, navController, composer, 0)
    val onRefresh = remember(viewModel) {
        ActionInvoker(0, viewModel, CardListViewModel::class.java, "onRefresh", "onRefresh()V", 0, 3)
    }
    val onPurchaseClick = remember(viewModel) {
        ActionCallback(0, viewModel, CardListViewModel::class.java, "onPurchaseClick", "onPurchaseClick()V", 0, 6)
    }
    // Built around navController rather than the view model, so it is keyed on navController.
    val onAddClick = remember(navController) {
        ActionCallback(0, navController, CardListViewModel::class.java, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;)V", 1, 7)
    }
    // The card pages hand their actions the card's id (ActionThunk kinds 0 to 2).
    val onHideExpiredCardClick = remember(viewModel) {
        // Setting pendingRemovalId and publishing is what makes the state report the removal
        // dialog as visible; anything but a String id fails the cast with ClassCastException.
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? {
                viewModel.pendingRemovalId = p1 as String
                viewModel.publishState()
                return Unit
            }
        }
    }
    val onShareCardClick = remember(viewModel) {
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? {
                val cardId = p1 as String
                // Runs in the route's coroutine scope, so leaving the route cancels a pending
                // share; a null link shows nothing.
                scope.launch {
                    val url = viewModel.createShareUrl(cardId) ?: return@launch
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                    // A plain-text send wrapped in an untitled chooser; NEW_TASK lets
                    // startActivity run even when context is not an Activity.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                return Unit
            }
        }
    }
    CommonUtils.CardsScreen(state, onRefresh, onPurchaseClick, onAddClick, onHideExpiredCardClick, onShareCardClick, null, composer, 0)
    // The user's brightness choice (info/brightness): full brightness while the cards show (DispatchingLambda kind 2).
    val window = (context as? android.app.Activity)?.window
    // Only while the preference is on and the context is an Activity; when the flag turns off the
    // effect leaves composition and its dispose runs.
    if (state.isBrightnessEnabled && window != null) {
        // Keyed on window, so a different window disposes the old effect and starts a new one.
        DisposableEffect(window) { DispatchingLambda(2, window).invoke(this) as DisposableEffectResult }
    }
    // Shows while pendingRemovalId is set: a tap outside, back and cancel all call
    // onRemoveDismiss, the confirm button onRemoveConfirm, each through an action built at click
    // time rather than remembered.
    if (state.isExpiredRemoveDialogVisible) {
        AlertDialog(
            onDismissRequest = { ActionCallback(0, viewModel, CardListViewModel::class.java, "onRemoveDismiss", "onRemoveDismiss()V", 0, 5).invoke() },
            confirmButton = {
                TextButton(onClick = { ActionCallback(0, viewModel, CardListViewModel::class.java, "onRemoveConfirm", "onRemoveConfirm()V", 0, 4).invoke() }) {
                    Text(stringResource(R.string.card_remove_icon))
                }
            },
            dismissButton = {
                TextButton(onClick = { ActionCallback(0, viewModel, CardListViewModel::class.java, "onRemoveDismiss", "onRemoveDismiss()V", 0, 5).invoke() }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        )
    }
    // Every way out calls onDialogDismiss; only the buy button then also navigates to
    // "card/purchase" directly, without going through the view model's events.
    if (state.isFirstCardPurchaseModalVisible) {
        val dismiss = { ActionCallback(0, viewModel, CardListViewModel::class.java, "onDialogDismiss", "onDialogDismiss()V", 0, 8).invoke() }
        AlertDialog(
            onDismissRequest = { dismiss() },
            confirmButton = {
                TextButton(onClick = {
                    dismiss()
                    o3.y_2.e(navController, "card/purchase", null, 6)
                }) {
                    Text(stringResource(R.string.card_button_buy))
                }
            },
            dismissButton = {
                TextButton(onClick = { dismiss() }) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }
}
