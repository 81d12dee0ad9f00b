// Stands in for material3's OnGlobalLayoutListener (the exposed dropdown menu's view listener) under the readable name material.ViewListenerHandle: calls the callback on each global layout while the view is attached; dispose() removes both listeners.
package material;

import android.view.View;
import android.view.ViewTreeObserver;

import functions.Function0;

public final class ViewListenerHandle implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 callback;
    private boolean listening;

    public ViewListenerHandle(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    private void register() {
        if (listening || !view.isAttachedToWindow()) return;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        listening = true;
    }

    private void unregister() {
        if (!listening) return;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }
}
