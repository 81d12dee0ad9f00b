// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the project name resources.PainterResources (painterResource, painter and load are its names): the real painterResource with the real composer, its painter under the project's painter names. R8 merged the place filters screen into the same class: PlaceFiltersScreen hands on to the project's placefilters.PlaceFiltersScreen.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;
import painter.ResourcePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(int id, composer.UiComposer composer, int changed) {
        return new ResourcePainter(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    public static ResourcePainter painter(int id, composer.UiComposer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static ResourcePainter load(int id, composer.UiComposer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The place filters screen (the app's own composable, placefilters.PlaceFiltersScreen). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlaceFiltersScreen(app.locations.PlaceFiltersState state, kotlinx.coroutines.flow.Flow events,
            kotlin.jvm.functions.Function1 onFinish, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onRecommendationsCheckedChange, kotlin.jvm.functions.Function2 onCategoryCheckedChange,
            kotlin.jvm.functions.Function2 onAttributeCheckedChange, kotlin.jvm.functions.Function2 onLocationCheckedChange,
            kotlin.jvm.functions.Function1 onDistanceChange, kotlin.jvm.functions.Function0 onClearClick,
            kotlin.jvm.functions.Function0 onApplyClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer,
            int changed, int defaults) {
        placefilters.PlaceFiltersScreen.Content(state, events, onFinish, onBack, onRecommendationsCheckedChange,
                onCategoryCheckedChange, onAttributeCheckedChange, onLocationCheckedChange, onDistanceChange, onClearClick,
                onApplyClick, modifier, composer, changed, defaults);
    }
}
