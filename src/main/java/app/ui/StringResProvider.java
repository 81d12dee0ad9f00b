/*
 * Provides two shared label providers that turn a Context into display text. Kind 0 reads the
 * search_card_label plural for quantity 1, and any other kind reads add_card_label. isEnabled
 * returns false whatever the kind.
 */
package app.ui;

import android.content.Context;

import ee.brisalin.tallinncard.R;

import kotlin.jvm.internal.Intrinsics;

import location.InstantChange;

public final class StringResProvider implements InstantChange {
    /**
     * Both instances are created once when the class loads. The constructor is public, but any
     * kind other than 0 behaves exactly like kind 1.
     */
    public static final StringResProvider pluralLabel;
    public static final StringResProvider plainLabel;
    public final int kind;

    static {
        StringResProvider stringResProvider = new StringResProvider(0);
        pluralLabel = stringResProvider;
        StringResProvider stringResProvider2 = new StringResProvider(1);
        plainLabel = stringResProvider2;
    }

    public StringResProvider(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final java.lang.String resolve(Context context) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Quantity 1 selects whichever plural form the current locale uses for one item.
                String quantityString = context.getResources().getQuantityString(R.plurals.search_card_label, 1);
                // The result is checked to be non-null before it reaches callers.
                Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                return quantityString;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getResources().getString(R.string.add_card_label);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
        }
    }
}
