package app.map.screen;

import android.content.Context;

import location.InstantChange;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. The change it describes cannot be cancelled.
 */
public final class TitleProvider implements InstantChange {

    public static final TitleProvider instance = new TitleProvider();

    @Override // location.InstantChange
    public final boolean isCancellable() {
        return false;
    }

    @Override // location.InstantChange
    public final String getTitle(Context context) {
        // Throws on a null context. The title comes from a string resource.
        Intrinsics.checkNotNullParameter(context, "it");
        String string = context.getString(2131886798);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
