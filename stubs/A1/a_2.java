// Stands in for Compose UI's ViewCompatShims (setImportantForContentCapture), R8-named A1.a_2; hands on to androidx.core's ViewCompat.
package A1;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** Marks the view important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void f(View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
