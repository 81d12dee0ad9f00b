/*
 * Finds or builds the ComposeHostView inside a ComposeContainer and the HostedComposition tied to
 * it, then installs new content. The first call to win the started flag also starts a
 * SnapshotApplyLoop on a channel and registers an observer for that channel; later calls skip
 * this. The holder is cached as a view tag, so repeat calls on the same container reuse one
 * composition and only replace its content and, when needed, its coroutine context.
 */
package app.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public abstract class ComposeViewHolder {

    /**
     * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final HostedComposition obtainHolder(ComposeContainer parent, a0.t_2 cvp, i0.b_2 onComposeContent) {
        // Only the caller whose compareAndSet flips started from false to true runs the one-time
        // setup, even when calls race across threads.
        boolean compareAndSet = SnapshotSync.started.compareAndSet(false, true);
        HostedComposition holder = null;
        if (compareAndSet) {
            Hc.g_2 channel = a9.d_2.I(1, 6, null);
            Fc.D_2.x(Fc.D_2.c((Va.h_2) UiDispatcher.mainContext.getValue()), null, new SnapshotApplyLoop(channel, null), 3);
            A.I_2 observer = new A.I_2(14, channel);
            synchronized (k0.m_2.b) {
                // k0.m_2.h is reassigned to Sa.p_2.W0 of the old list and the observer while
                // k0.m_2.b is held, so concurrent updates to it are serialized on that lock.
                k0.m_2.h = Sa.p_2.W0((Collection) k0.m_2.h, observer);
            }
            k0.m_2.a();
        }
        ComposeHostView view;
        // Only the first child is checked; if it is not a ComposeHostView, a new host view is
        // added next to the existing children.
        if (parent.getChildCount() > 0) {
            View childAt = parent.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                view = (ComposeHostView) childAt;
            } else {
                view = null;
            }
        } else {
            parent.removeAllViews();
            view = null;
        }
        if (view == null) {
            Context context = parent.getContext();
            Va.h_2 coroutineContext = cvp.h();
            view = new ComposeHostView(context, coroutineContext);
            parent.addView(view.getView(), emptyLayoutParams);
        }
        Object tag = view.getView().getTag(2131362561);
        if (tag instanceof HostedComposition) {
            holder = (HostedComposition) tag;
        }
        if (holder == null) {
            K0.I_2 root = view.getRoot();
            K0.D0_2 applier = new K0.D0_2(root);
            a0.w_2 composition = new a0.w_2(cvp, applier);
            holder = new HostedComposition(view, composition);
            view.getView().setTag(2131362561, holder);
        }
        holder.setContent(onComposeContent);
        // When gb.k.b returns false for the view's context and cvp.h(), the view takes cvp.h() as
        // its new context.
        if (!gb.k.b(view.getCoroutineContext(), cvp.h())) {
            view.setCoroutineContext(cvp.h());
        }
        return holder;
    }
}
