/*
 * Holds every argument of a MapScreen call so that the composable can be run again with the same
 * inputs. invoke receives the Composer and a changed value from the runtime. It forwards the
 * stored state, dispatcher, callbacks, sorting delegate and modifier unchanged. The flags it
 * passes on come from updateChangedFlags(1), not from the incoming value. It returns Unit, as the
 * Function2 contract expects.
 */
package app.map.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.flow.FlowDispatcher;
import app.locations.SortingDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapActionHandler implements Function2 {

    public final PlaceMapState state;
    public final FlowDispatcher dispatcher;
    public final Function0 onFilterClick;
    public final Function0 onFavoriteClick;
    public final Function1 onItemClick;
    public final Function1 onMarkerClick;
    public final Function1 onCameraMove;
    public final Function1 onItemFavoriteToggle;
    public final Function0 onCurrentLocationClick;
    public final Function0 onSnackbarDismiss;
    public final SortingDelegate sorting;
    public final Modifier modifier;

    public MapActionHandler(PlaceMapState state, FlowDispatcher dispatcher, Function0 onFilterClick, Function0 onFavoriteClick, Function1 onItemClick, Function1 onMarkerClick, Function1 onCameraMove, Function1 onItemFavoriteToggle, Function0 onCurrentLocationClick, Function0 onSnackbarDismiss, SortingDelegate sorting, Modifier modifier, int changed) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.onFilterClick = onFilterClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onItemClick = onItemClick;
        this.onMarkerClick = onMarkerClick;
        this.onCameraMove = onCameraMove;
        this.onItemFavoriteToggle = onItemFavoriteToggle;
        this.onCurrentLocationClick = onCurrentLocationClick;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.sorting = sorting;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The Composer from the first argument is cast and handed through. Every other argument
        // comes from the fields captured at construction.
        MapScreenKt.MapScreen(this.state, this.dispatcher, this.onFilterClick, this.onFavoriteClick, this.onItemClick, this.onMarkerClick, this.onCameraMove, this.onItemFavoriteToggle, this.onCurrentLocationClick, this.onSnackbarDismiss, this.sorting, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), 0, 0);
        return Unit.INSTANCE;
    }
}
