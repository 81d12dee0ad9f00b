/*
 * Supplies a localized string through the InstantChange interface. resolve looks up one fixed
 * string resource in the Context it is given. MapActionRunnable kind 1 hands the shared instance
 * to the map model.
 */
package app.map.screen;

import android.content.Context;

import location.InstantChange;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. The message it describes is not shown as enabled.
 */
public final class TitleProvider implements InstantChange {

    public static final TitleProvider instance = new TitleProvider();

    @Override // location.InstantChange
    public final boolean isEnabled() {
        return false;
    }

    @Override // location.InstantChange
    public final String resolve(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        String string = context.getString(2131886798);
        // Asserts the looked-up string is non-null before returning it.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
