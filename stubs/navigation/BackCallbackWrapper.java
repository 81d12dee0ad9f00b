// Stands in for the R8-merged OnBackInvokedCallback lambdas under the invented name navigation.BackCallbackWrapper; kind 3 is Material's MaterialBackOrchestrator callback (listener::handleBackInvoked).
package navigation;

import android.window.OnBackInvokedCallback;

import back.BackProgressListener;

public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public final BackProgressListener listener;

    public BackCallbackWrapper(int kind, BackProgressListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onBackInvoked() {
        listener.handleBackInvoked();
    }
}
