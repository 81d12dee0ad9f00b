// Stands in for an R8-merged View.OnAttachStateChangeListener under the invented name platform.AttachRunnable (a view, a kind code and the object it acts on); kind 1, the one the project builds, is androidx.core's doOnDetach listener closing a callbackFlow's scope: once the view detaches it stops listening and closes the scope.
package platform;

import android.view.View;

public final class AttachRunnable implements View.OnAttachStateChangeListener {
    public final View view;
    public final int kind;
    public final Object target;

    public AttachRunnable(final View view, final int kind, final Object target) {
        this.view = view;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(final View v) {
    }

    @Override
    public void onViewDetachedFromWindow(final View v) {
        // kind is ignored here; the real merged listener chooses its action by kind.
        this.view.removeOnAttachStateChangeListener(this);
        ((kotlinx.coroutines.channels.SendChannel) this.target).close(null);
    }
}
