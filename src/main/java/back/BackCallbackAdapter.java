/*
 * Bridges the platform's animated back callback to a BackProgressListener, wrapping each BackEvent
 * in a BackEventCompat. Start, progress and cancel are forwarded only while the owning registry
 * still holds a callback, so events that arrive after unregister are dropped. onBackInvoked is
 * forwarded unconditionally.
 */
package back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import navigation.BackEventCompat;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
	public final BackProgressListener listener;
	public final AnimatingBackCallbackRegistry owner;

	public BackCallbackAdapter(AnimatingBackCallbackRegistry owner, BackProgressListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final void onBackCancelled() {
		if (owner.callback != null) {
			listener.cancelBackProgress();
		}
	}

	@Override
	public final void onBackInvoked() {
		listener.handleBackInvoked();
	}

	@Override
	public final void onBackProgressed(BackEvent backEvent) {
		if (owner.callback != null) {
			listener.updateBackProgress(new BackEventCompat(backEvent));
		}
	}

	@Override
	public final void onBackStarted(BackEvent backEvent) {
		if (owner.callback != null) {
			listener.startBackProgress(new BackEventCompat(backEvent));
		}
	}
}
