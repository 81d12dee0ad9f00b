// Stands in for Compose ui's AndroidAutofillManager (the bridge from semantics to the platform autofill service) under the name autofill.AutofillBridge, as app.lambda.ItemsContent's bounds callback reads it: view the host view, bounds the one reused rectangle of a request, managerHolder.manager the platform AutofillManager.
package autofill;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillBridge {
    public final View view;
    public final Rect bounds = new Rect();
    public final ManagerHolder managerHolder;

    public AutofillBridge(View view) {
        this.view = view;
        this.managerHolder = new ManagerHolder(view.getContext().getSystemService(AutofillManager.class));
    }

    /** PlatformAutofillManager: holds the platform service. */
    public static final class ManagerHolder {
        public final Object manager;

        public ManagerHolder(Object manager) {
            this.manager = manager;
        }
    }
}
