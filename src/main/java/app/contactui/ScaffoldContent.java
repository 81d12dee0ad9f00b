/*
 * Fills the scaffold body: builds a modifier from the inner padding, then hands the list state and
 * a cached LazyListBuilder to t1_2.h. The builder is recreated only when the state or any callback
 * is reported changed, so the list content is not rebuilt on every pass.
 */
package app.contactui;

import E.m0_2;

import com.google.android.gms.internal.measurement.t1_2;

public final class ScaffoldContent implements fb.o_2 {
    public final G.z_2 listState;
    public final DetailsState state;
    public final fb.a_2 onCancel;
    public final fb.a_2 onClose;
    public final fb.a_2 onLink;
    public final fb.a_2 onSelect;
    public final fb.a_2 onShare;
    public final fb.k onRetry;
    public final fb.k onItemAction;

    public ScaffoldContent(G.z_2 listState, DetailsState state, fb.a_2 onCancel, fb.a_2 onClose, fb.a_2 onLink, fb.a_2 onSelect, fb.a_2 onShare, fb.k onRetry, fb.k onItemAction) {
        this.listState = listState;
        this.state = state;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onLink = onLink;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 innerPadding = (m0_2) paddingArg;
        a0.q composer = (a0.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.k.f(innerPadding, "innerPadding");
        // Same changed-bit test as BottomBarRow: 0 with composer.g false becomes 2 and draws,
        // while 18 with composer.x() true only calls N.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Only the fourth of a_2.p's four values is set, to innerPadding.b(); the other three
            // are 0, and d_2.c is then chained on through h.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(m0.o_2.a, 0.0f, 0.0f, 0.0f, innerPadding.b(), 7).h(androidx.compose.foundation.layout.d_2.c);
            composer.T(-1224400529);
            // Non-short-circuit | evaluates every check on each pass. composer.i tests the state
            // and composer.g tests each callback.
            boolean inputsChanged = composer.i(this.state) | composer.g(this.onCancel) | composer.g(this.onClose) | composer.g(this.onLink) | composer.g(this.onSelect) | composer.g(this.onShare) | composer.g(this.onRetry) | composer.g(this.onItemAction);
            Object remembered = composer.H();
            if (inputsChanged || remembered == a0.l_2.a) {
                fb.a_2 cancel = this.onCancel;
                fb.a_2 close = this.onClose;
                fb.a_2 link = this.onLink;
                fb.a_2 select = this.onSelect;
                fb.a_2 share = this.onShare;
                fb.k retry = this.onRetry;
                DetailsState details = this.state;
                fb.k itemAction = this.onItemAction;
                // Arguments map by position: onRetry goes to header, onItemAction to footer,
                // onCancel to onOpen, onClose to onSelect, onLink to onCancel, onSelect to
                // onRetry, and onShare to onClose.
                LazyListBuilder lazyListBuilder = new LazyListBuilder(details, retry, itemAction, cancel, close, link, select, share);
                composer.e0(lazyListBuilder);
                remembered = lazyListBuilder;
            }
            fb.k listContent = (fb.k) remembered;
            composer.p(false);
            t1_2.h(modifier, this.listState, null, null, null, null, false, null, listContent, composer, 0, 508);
        }
        return Ra.C_2.a;
    }
}
