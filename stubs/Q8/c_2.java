// Stands in for androidx.room.EntityInsertAdapter under its minified name Q8.c_2 (members in insertion.InsertAdapter); R8 also merged androidx.sqlite's execSQL into it as the static t(), and kotlin-reflect's wrapWithCapturingSubstitution(substitution) as N(), which here hands the substitution back unwrapped (arguments are substituted as given, without captured types), computeInternalName(klass, typeMappingConfiguration) as k, the real one, and mapType(type, factory, mode, configuration, writer) as F(type, mode, writer), handed on to the real mapToJvmType (the only mode called is DEFAULT); a is the app's ticket id label, handed on to tickets.TicketIdLabel. ktor's contentType(builder, type) is n. The app's pager indicator is merged here too as e(pagerState, modifier, activeColor, dotShape), handed on to app.profile.ProfileComposables.PageIndicator.
package Q8;

public abstract class c_2 extends insertion.InsertAdapter {
    /** computeInternalName(klass, typeMappingConfiguration) */
    public static String k(vb.e_2 klass, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(klass.getReal(), configuration);
    }

    /** mapType(type, JvmTypeFactoryImpl, mode, TypeMappingConfigurationImpl, null, writer): the JVM type of a Kotlin type, as the project's JvmType (Mb.k) */
    public static Object F(kc.v_2 type, Mb.q mode, tc.c_2 writer) {
        // Any mode other than Mb.q.k throws, and the writer is ignored, unlike mapType, which
        // handles every mode and writes the type to the given writer.
        if (mode != Mb.q.k) {
            throw new IllegalArgumentException("type mapping mode " + mode.real);
        }
        return Mb.k.of(kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType(type.real));
    }

    /** SQLite.execSQL(connection, sql) */
    public static void t(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** wrapWithCapturingSubstitution(substitution, needApproximation = true) */
    public static <S> S N(S substitution) {
        return substitution;
    }

    /** The ticket id label, tickets.TicketIdLabel.content (CardScaffoldLambda's label slot) */
    public static void a(String id, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        tickets.TicketIdLabel.content(id, modifier, composer, changed);
    }

    /** The app's PageIndicator(pagerState, modifier, activeColor, dotShape), with the caller's changed flags and default mask. */
    public static void e(J.e_2 pagerState, androidx.compose.ui.Modifier modifier, long activeColor, androidx.compose.ui.graphics.Shape dotShape,
            composer.UiComposer composer, int changed, int defaults) {
        app.profile.ProfileComposables.PageIndicator(pagerState, m0.r_2.unwrap(modifier), activeColor, dotShape, composer.real, changed, defaults);
    }

    /** ktor's contentType(builder, type): sets the request's Content-Type header. */
    public static void n(Y9.c_2 builder, ca.f_2 type) {
        builder.c.i1("Content-Type", type.real.toString());
    }
}
