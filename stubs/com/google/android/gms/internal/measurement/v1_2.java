// Stands in for a minified class of static helpers R8 merged under the name com.google.android.gms.internal.measurement.v1_2: H is Compose's TextUnit pack(unitType, value) (the unit type's bits in the high word, the float's raw bits in the low word, as unit.TextUnits reads them), o Compose's TextUnitKt.checkArithmetic (an unspecified unit throws), M kotlin-reflect's BuiltInsBinaryVersion.readFrom(stream) (versions.BuiltInsVersion), R androidx.core's WindowCompat.setDecorFitsSystemWindows; c is the dashboard's notification banner, handed on to app.explore.NotificationBanner. R8 also merged the app's profile avatar here as d(avatarUrl, modifier, backgroundColor), handed on to app.profile.ProfileComposables.ProfileAvatar, and a profile item's progress ring as d(progress, modifier, color). b is the app's purchase duration tabs (purchase.DurationTabs); h the place details' address block (placedetails.DetailsParts.address); j a place's season and a one accessibility entry (app.cards.DispatchedContents). e and i are ScreenLambda's entry row and range slider (app.card.ScreenParts). k is one price of a place's season (app.offers.PriceRangeRows).
package com.google.android.gms.internal.measurement;

import android.view.Window;

import androidx.core.view.WindowCompat;

import java.io.InputStream;

public final class v1_2 {
    private v1_2() {
    }

    /** TextUnitKt.checkArithmetic(unit): a packed TextUnit of no unit type (Unspecified) can't be computed with. */
    /** The dashboard's notification banner (app.explore.NotificationBanner). */
    public static void c(app.lambda.Notification notification, fb.a_2 onClick, fb.a_2 onCloseClick, Object modifier, composer.UiComposer composer, int changed, int defaults) {
        app.explore.NotificationBannerKt.notificationBanner(notification, onClick, onCloseClick, modifier, composer, defaults);
    }

    public static void o(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): a packed TextUnit. */
    public static long H(long unitType, float value) {
        // Uses raw float bits, so NaNs with different payloads pack differently. Compose's pack
        // uses toBits, which collapses every NaN to one pattern.
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** Guava's Strings.lenientFormat(template, args): each %s takes the next argument; arguments left over follow in square brackets. */
    public static String F(String template, Object... args) {
        // Unlike Guava's lenientFormat, a null template or argument array throws
        // NullPointerException here. An argument whose toString throws also propagates instead of
        // being replaced by a placeholder text.
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** BuiltInsBinaryVersion.readFrom(stream) */
    public static versions.BuiltInsVersion M(InputStream stream) {
        return versions.BuiltInsVersion.readFrom(stream);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void R(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** A profile item's progress ring (app.ui2.ProfileHeaderContent; its restart location.SliderContentSlot): m0.LoadingIndicatorBridge.progressIndicator, colour by the default mask. */
    public static void d(Float progress, androidx.compose.ui.Modifier modifier, long color, composer.UiComposer composer, int changed, int defaults) {
        m0.LoadingIndicatorBridge.progressIndicator(progress, modifier, color, defaults, composer.real, 0);
    }

    /** The app's ProfileAvatar(avatarUrl, modifier, backgroundColor), with the caller's changed flags and default mask. */
    public static void d(String avatarUrl, m0.r_2 modifier, long backgroundColor, composer.UiComposer composer, int changed, int defaults) {
        app.profile.ProfileComposables.ProfileAvatar(avatarUrl, m0.r_2.unwrap(modifier), backgroundColor, composer.real, changed, defaults);
    }

    /** The purchase screen's duration tabs: the app's own composable, purchase.DurationTabs. */
    public static void b(java.util.List durations, kotlin.jvm.functions.Function1 onDurationChange, androidx.compose.ui.Modifier modifier,
            composer.UiComposer composer, int changed) {
        purchase.DurationTabs.Content(durations, onDurationChange, modifier, composer, changed);
    }

    /** The place details' address block: the app's own composable. */
    public static void h(app.contactui.InfoSection section, kotlin.jvm.functions.Function0 onAddressClick,
            androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        placedetails.DetailsParts.address(section, onAddressClick, modifier, composer, changed);
    }

    /** A place's season (its dates and prices): the app's own composable, app.cards.DispatchedContents.season. */
    public static void j(app.models.ChatMessageData season, Object modifier, composer.UiComposer composer, int changed) {
        app.cards.DispatchedContents.season(season, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** One accessibility entry of a place: the app's own composable, app.cards.DispatchedContents.accessibility. */
    public static void a(app.models.AccessibilityLevel level, Object modifier, composer.UiComposer composer, int changed) {
        app.cards.DispatchedContents.accessibility(level, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** ScreenLambda kind 4's entry row: the app's own composable, app.card.ScreenParts.entryRow. */
    public static void e(I8.e_2 entry, fb.a_2 onClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.card.ScreenParts.entryRow(entry.title, onClick, modifier, composer);
    }

    /** ScreenLambda kind 10's range slider: the app's own composable, app.card.ScreenParts.rangeSlider. */
    public static void i(lb.d_2 value, fb.k onValueChange, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.card.ScreenParts.rangeSlider(value, onValueChange, modifier, composer);
    }

    /** One price of a place's season (ScreenLambda kind 1): the app's own composable, app.offers.PriceRangeRows.priceRange. */
    public static void k(int labelRes, app.models.PriceRange range, Object modifier, composer.UiComposer composer, int changed) {
        app.offers.PriceRangeRows.priceRange(labelRes, range, modifier, composer, changed);
    }
}
