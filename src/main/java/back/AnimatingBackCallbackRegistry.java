/*
 * Registry variant whose callback is a BackCallbackAdapter, which forwards the start, progress and
 * cancel events to the listener as well as the final invoke.
 */
package back;

import android.window.OnBackInvokedCallback;

public final class AnimatingBackCallbackRegistry extends BackCallbackRegistry {
	public AnimatingBackCallbackRegistry() { }

	@Override
	public final OnBackInvokedCallback createCallback(BackProgressListener listener) {
		return new BackCallbackAdapter(this, listener);
	}
}
