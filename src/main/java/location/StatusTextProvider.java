/*
 * Resolves a status string for the given AppError. LocationStateIdle maps to the CONTACT_OFFLINE
 * string and GenericError to the CONTACT_ONLINE string, and any other error throws. It always
 * reports itself as enabled.
 */
package location;

import android.content.Context;

import app.models.AppError;
import app.models.GenericError;
import app.models.LocationStateIdle;

import coroutines.IllegalStateThrower;

import ee.brisalin.tallinncard.R;

import intrinsics.ComposeEquality;

public final class StatusTextProvider implements InstantChange {
    public final AppError state;

    public StatusTextProvider(AppError state) {
        this.state = state;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String resolve(Context context) {
        ComposeEquality.checkParameter(context, "context");
        AppError state = this.state;
        // The state is checked after it is read from the field, so a null state fails here before
        // any comparison is made.
        ComposeEquality.checkParameter(state, "<this>");
        if (state.equals(LocationStateIdle.INSTANCE)) {
            String string = context.getString(R.string.CONTACT_OFFLINE);
            ComposeEquality.checkValue(string, "getString(...)");
            return string;
        }
        if (state.equals(GenericError.INSTANCE)) {
            String string2 = context.getString(R.string.CONTACT_ONLINE);
            ComposeEquality.checkValue(string2, "getString(...)");
            return string2;
        }
        // Only the two cases above are handled; any other AppError ends here.
        throw new IllegalStateThrower(0);
    }
}
