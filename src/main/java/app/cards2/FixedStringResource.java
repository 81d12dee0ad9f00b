package app.cards2;

import android.content.Context;

import app.compose.ComposeEquality;
import location.InstantChange;

/**
 * A stateless singleton that always resolves the same string resource and reports itself as not
 * enabled.
 */
public final class FixedStringResource implements InstantChange {
    public static final FixedStringResource INSTANCE = new FixedStringResource();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String resolve(Context context) {
        // A null context throws before any lookup.
        ComposeEquality.checkNotNullParameter(context, "context");
        String string = context.getString(2131886176);
        ComposeEquality.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
