// Stands in for the content-capture helper that reads a translation response's text value (ViewTranslationResponse.getValue("android:text"), API 31) under the project name support.ToggleState.extractTranslation.
package support;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class ToggleState {
    private ToggleState() {
    }

    public static TranslationResponseValue extractTranslation(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
