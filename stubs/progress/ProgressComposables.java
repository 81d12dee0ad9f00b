// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) kotlin.jvm.JvmClassMappingKt (javaClass, javaObjectType), a text measurement (TextMeasurer.measure, through m0.TextMeasureBridge) and hiltViewModel()'s factory (createFactory, through viewmodel.HiltViewModels) under the readable alias progress.ProgressComposables, a class R8 merged with other top-level functions; only those members are here. progress is the app's text tag, handed on to app.widgets.ProgressComposables; Progress the app's progress message, handed on to app.ui.ScreenProgress.
package progress;

public final class ProgressComposables {
    private ProgressComposables() {}

    /** throwOnFailure(result): a failed Result rethrows its exception; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value carrying the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** KClass.javaObjectType: the boxed class for a primitive, else the class itself. */
    public static Class javaObjectType(reflect.KotlinClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlinClass.real);
    }

    /** KClass.java: the Java class (primitive for kotlin.Int and the like). */
    public static Class javaClass(reflect.KotlinClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }

    /** The text laid out in the style under the constraints (packed) with the density and font resolver; the last two are R8's default-argument form and leave the measurer's defaults. */
    public static m0.MeasuredText measureText(String text, text.TextStyleValue style, long constraints, unit.DensityInfo density,
            font.FontResolver fontResolver, int unused, int defaults) {
        return m0.TextMeasureBridge.measure(text, style, constraints, density, fontResolver);
    }

    /** hiltViewModel()'s createHiltViewModelFactory(owner): hands on to viewmodel.HiltViewModels (null unless the owner is a back stack entry). */
    public static viewmodel.HiltViewModels.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, composer.UiComposer composer) {
        return viewmodel.HiltViewModels.createFactory(owner, composer);
    }

    /** The app's text tag, app.widgets.ProgressComposables.Tag (written there; R8 merged it into this class) */
    public static void progress(String text, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object contentPadding, Object horizontalArrangement, Object style, int overflow, int maxLines, composer.UiComposer composer, int changed, int defaults) {
        app.widgets.ProgressComposables.Chip(text, modifier, shape, containerColor, contentColor, contentPadding, horizontalArrangement, style, overflow, maxLines, composer, changed, defaults);
    }

    /** The app's progress message, app.ui.ScreenProgress.Progress (written there; R8 merged it into this class). */
    public static void Progress(int messageRes, app.ui.UiScreenState state, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.ui.ScreenProgress.Progress(messageRes, state, onClick, modifier, composer, changed);
    }
}
