// Stands in for androidx.room.EntityInsertAdapter under its minified name Q8.c_2 (members in insertion.InsertAdapter); R8 also merged androidx.sqlite's execSQL into it as the static t(), and kotlin-reflect's wrapWithCapturingSubstitution(substitution) as N(), which here hands the substitution back unwrapped (arguments are substituted as given, without captured types), and computeInternalName(klass, typeMappingConfiguration) as k, the real one. The app's pager indicator is merged here too as e(pagerState, modifier, activeColor, dotShape), handed on to app.profile.ProfileComposables.PageIndicator.
package Q8;

public abstract class c_2 extends insertion.InsertAdapter {
    /** computeInternalName(klass, typeMappingConfiguration) */
    public static String k(vb.e_2 klass, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(klass.getReal(), configuration);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void t(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** wrapWithCapturingSubstitution(substitution, needApproximation = true) */
    public static <S> S N(S substitution) {
        return substitution;
    }

    /** The app's PageIndicator(pagerState, modifier, activeColor, dotShape), with the caller's changed flags and default mask. */
    public static void e(J.e_2 pagerState, androidx.compose.ui.Modifier modifier, long activeColor, androidx.compose.ui.graphics.Shape dotShape,
            composer.UiComposer composer, int changed, int defaults) {
        app.profile.ProfileComposables.PageIndicator(pagerState, m0.r_2.unwrap(modifier), activeColor, dotShape, composer.real, changed, defaults);
    }
}
