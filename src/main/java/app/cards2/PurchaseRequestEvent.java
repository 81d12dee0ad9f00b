/*
 * Resolves display text from a Context in one of two modes. Kind 0 reports not enabled and formats
 * a fixed plural resource using resId as the quantity. Any other kind reports enabled and looks up
 * resId as a plain string resource.
 */
package app.cards2;

import android.content.Context;

import app.compose.ComposeEquality;
import location.InstantChange;

public final class PurchaseRequestEvent implements InstantChange {
    public final int kind;
    public final int resId;

    public PurchaseRequestEvent(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final boolean isEnabled() {
        switch (kind) {
            case 0: return false;
            default: return true;
        }
    }

    @Override
    public final String resolve(Context context) {
        switch (kind) {
            case 0:
                ComposeEquality.checkNotNullParameter(context, "context");
                break;
            default:
                ComposeEquality.checkNotNullParameter(context, "context");
                break;
        }
        return switch (kind) {
            case 0 -> {
                // Here resId is the count that selects the plural form, so resId 1 picks the form
                // for a quantity of one.
                String quantityString = context.getResources().getQuantityString(2131755016, resId);
                ComposeEquality.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                yield quantityString;
            }
            default ->  {
                String string = context.getResources().getString(resId);
                ComposeEquality.checkNotNullExpressionValue(string, "getString(...)");
                yield string;
            }
        };
    }
}
