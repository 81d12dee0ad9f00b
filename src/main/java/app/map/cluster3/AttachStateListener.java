/*
 * One-shot attach watcher: when the watched view first attaches, it stops listening and ties the
 * session scope's lifetime to the owning cluster marker view. Detach events on the watched view
 * are ignored.
 */
package app.map.cluster3;

import session.SessionScope;
import kotlinx.coroutines.channels.ProducerScope;

import platform.AttachRunnable;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final SessionScope callback;
    public final ClusterMarkerView owner;
    public final View view;

    public AttachStateListener(View view, ClusterMarkerView clusterMarkerView, SessionScope sessionScope) {
        this.view = view;
        this.owner = clusterMarkerView;
        this.callback = sessionScope;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removed first so this body runs only once, even if the view is attached again later.
        this.view.removeOnAttachStateChangeListener(this);
        ClusterMarkerView clusterMarkerView = this.owner;
        // The scope is cast to ProducerScope when closed, so it must be one at runtime; close is
        // given a null cause.
        SessionScope sessionScope = this.callback;
        // Close the scope right away if the owner is already detached, otherwise once it detaches.
        if (clusterMarkerView.isAttachedToWindow()) {
            clusterMarkerView.addOnAttachStateChangeListener(new AttachRunnable(clusterMarkerView, 1, sessionScope));
        } else {
            ((ProducerScope) sessionScope).close(null);
        }
    }

    /**
     * Nothing to do on detach; the lifetime link is made only on attach.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
