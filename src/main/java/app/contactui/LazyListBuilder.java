/*
 * Builds the lazy list content in two items: first one drawn by ContentLambda kind 8 with the
 * state, then one drawn by ItemContent with the state and all callbacks.
 */
package app.contactui;

import app.cards.ContentLambda;

public final class LazyListBuilder implements fb.k {
    public final DetailsState state;
    public final fb.k header;
    public final fb.k footer;
    public final fb.a_2 onOpen;
    public final fb.a_2 onSelect;
    public final fb.a_2 onCancel;
    public final fb.a_2 onRetry;
    public final fb.a_2 onClose;

    public LazyListBuilder(DetailsState state, fb.k header, fb.k footer, fb.a_2 onOpen, fb.a_2 onSelect, fb.a_2 onCancel, fb.a_2 onRetry, fb.a_2 onClose) {
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object scopeArg) {
        G.h_2 listScope = (G.h_2) scopeArg;
        gb.k.f(listScope, "$this$LazyColumn");
        ContentLambda headerContent = new ContentLambda(8, this.state);
        i0.b_2 headerLambda = new i0.b_2(headerContent, true, -1133196679);
        G.h_2.n(listScope, headerLambda);
        // Arguments map by position: header becomes itemKey, footer becomes items, onOpen becomes
        // onLink, and onSelect becomes onShare, while onCancel, onRetry and onClose keep their
        // names.
        G.h_2.n(listScope, new i0.b_2(new ItemContent(this.state, this.header, this.footer, this.onOpen, this.onSelect, this.onCancel, this.onRetry, this.onClose), true, -1756178256));
        return Ra.C_2.a;
    }
}
