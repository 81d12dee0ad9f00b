package places;

import app.actions.ComposeContentLambda;
import app.lambda.SharedUtils;
import app.listing.ListingActions;
import app.locations.SortingDelegate;
import app.places.PlaceListState;
import app.places.PlacesLambda;
import composables.ComposableLambdas;
import composer.UiComposer;
import material.ScaffoldHost;

/**
 * The place list destination's screen (the list of a category, an attribute, the nearby or
 * recommended places, or the favourites): the top bar (PlacesLambda kind 0: back with the count
 * of the places, and the sort bar while filters are shown); the list (ComposeContentLambda kind 5:
 * nothing while idle, the empty text, or one card per place); the sorting dialog while the sorting delegate shows it
 * (SharedUtils.SortingDialogHost, which reads the delegate's state itself).
 */
public final class PlaceListScreen {
    private PlaceListScreen() {
    }

    public static void PlacesList(PlaceListState state, Object events, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onFilterClick, kotlin.jvm.functions.Function0 onSortClick, kotlin.jvm.functions.Function1 onPlaceClick,
            SortingDelegate sorting, Object sortState, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        G.z_2 listState = new G.z_2(G.C_2.a(composer));
        ScaffoldHost.TopAppBar(modifier,
                ComposableLambdas.composableLambda(-623935129, new PlacesLambda(state, onBack, onFilterClick, onSortClick, 0), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1399556563,
                        new ComposeContentLambda(state, listState, onPlaceClick, new ListingActions(onFilterClick, onSortClick)), composer),
                composer, 0, 508);
        SharedUtils.SortingDialogHost(sorting, null, composer, 0);
    }
}
