/*
 * Registers at most one back callback per registry with the view's OnBackInvokedDispatcher, and
 * removes it again on unregister. The callback field doubles as the registered flag: register does
 * nothing while it is set, and unregister clears it.
 */
package back;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import navigation.BackCallbackWrapper;

import java.util.Objects;

public class BackCallbackRegistry {
	public OnBackInvokedCallback callback;

	public BackCallbackRegistry() { }

	/**
	 * Subclasses override this to supply a different callback type; the base wraps the listener in
	 * a BackCallbackWrapper.
	 */
	public OnBackInvokedCallback createCallback(BackProgressListener listener) {
		Objects.requireNonNull(listener);
		return new BackCallbackWrapper(3, listener);
	}

	public void register(BackProgressListener listener, View view, boolean isBottomSheet) {
		if (callback != null) return;

		OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
		// When there is no dispatcher, nothing is registered and callback stays null, so a later
		// register call can try again.
		if (dispatcher == null) return;

		callback = createCallback(listener);
		// Bottom sheets register at priority 1000000, above PRIORITY_DEFAULT, so the dispatcher
		// offers them the back event before default-priority callbacks.
		dispatcher.registerOnBackInvokedCallback(isBottomSheet ? 1000000 : OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
	}

	public void unregister(View view) {
		OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
		if (dispatcher == null) return;

		dispatcher.unregisterOnBackInvokedCallback(callback);
		callback = null;
	}
}
