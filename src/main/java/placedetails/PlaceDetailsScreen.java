/*
 * Composes the place details screen inside a restart group of its own. The top bar is built from
 * the state's main marker name (null when there is no main marker), its favourite flag, and the
 * back, directions and favourite callbacks. The scaffold's body is a ScaffoldContent holding the
 * state and the other seven callbacks. After the group closes, any scope it returns gets a
 * ScreenWrapper carrying every argument, so that scope can later run this screen again with the
 * same inputs.
 */
package placedetails;

import app.contactui.DetailsState;
import app.contactui.ScaffoldContent;
import app.contactui.ScreenWrapper;
import composables.ComposableLambdas;
import composer.UiComposer;
import infoscreens.InfoScreens;
import material.ScaffoldHost;

/**
 * The place details destination's screen: a top bar with back, the place's name, directions and the favourite mark,
 * and the details list (ScaffoldContent: the about text, the address, the contacts, the related
 * places). ScaffoldContent hands the callbacks on by position: address, website, facebook, email,
 * phone, a related place's click, a related place's favourite mark. Its restart (a recomposition of this
 * scope alone) is the first commit's app.contactui.ScreenWrapper kind 0, which calls it again through V1_2.i.
 */
public final class PlaceDetailsScreen {
    private PlaceDetailsScreen() {
    }

    public static void Content(DetailsState state, fb.a_2 onBack, fb.a_2 onAddressClick, fb.a_2 onWebsiteClick,
            fb.a_2 onFacebookClick, fb.a_2 onEmailClick, fb.a_2 onPhoneClick, fb.k onPlaceClick, fb.a_2 onNavigateClick,
            fb.a_2 onFavoriteClick, fb.k onPlaceFavoriteClick, androidx.compose.ui.Modifier modifier, UiComposer composer,
            int changed, int defaults) {
        // The fixed key marks this group, and endRestartGroup below must close it before the
        // method returns.
        composer.startRestartGroup(-1893511263);
        ScaffoldHost.TopAppBar(modifier, InfoScreens.detailsTopBar(state.mainMarker != null ? state.mainMarker.name : null, onBack, onNavigateClick, onFavoriteClick, state.isFavorite),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1756178257,
                        new ScaffoldContent(null, state, onAddressClick, onWebsiteClick, onFacebookClick, onEmailClick, onPhoneClick,
                                onPlaceClick, onPlaceFavoriteClick), composer),
                composer, 0, 508);
        a0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(state, onBack, onAddressClick, onWebsiteClick, onFacebookClick, onEmailClick, onPhoneClick,
                    onPlaceClick, onNavigateClick, onFavoriteClick, onPlaceFavoriteClick, (m0.o_2) modifier, changed, defaults);
        }
    }
}
