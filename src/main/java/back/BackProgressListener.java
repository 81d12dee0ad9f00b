/*
 * Receiver for back-gesture callbacks: the start of the gesture, progress updates, cancellation
 * and the final invocation.
 */
package back;

import navigation.BackEventCompat;

public interface BackProgressListener {
	void handleBackInvoked();
	void startBackProgress(BackEventCompat backEvent);
	void updateBackProgress(BackEventCompat backEvent);
	void cancelBackProgress();
}
