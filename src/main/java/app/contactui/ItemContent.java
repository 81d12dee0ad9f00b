/*
 * Fills one lazy-list item with the body of a DetailsState: a node that stacks up to four optional
 * sections in fixed order, namely about text, info section, contact info and the item list. Each
 * section appears only when its data is present, and each of the last three is preceded by V1_2.e.
 * The callbacks are forwarded unchanged to the section renderers.
 */
package app.contactui;

import Sa.F_2;

import a0.k0_2;


import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

public final class ItemContent implements fb.o_2 {
    public final DetailsState state;
    public final fb.k itemKey;
    public final fb.k items;
    public final fb.a_2 onLink;
    public final fb.a_2 onShare;
    public final fb.a_2 onCancel;
    public final fb.a_2 onRetry;
    public final fb.a_2 onClose;

    public ItemContent(DetailsState state, fb.k itemKey, fb.k items, fb.a_2 onLink, fb.a_2 onShare, fb.a_2 onCancel, fb.a_2 onRetry, fb.a_2 onClose) {
        this.state = state;
        this.itemKey = itemKey;
        this.items = items;
        this.onLink = onLink;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        G.c_2 itemScope = (G.c_2) scopeArg;
        a0.q composer = (a0.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.k.f(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 17 = 16, so if composer.x() is true only composer.N()
        // runs; changed 17 gives 17 and the item is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            E.z_2 measurePolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, fillElement);
            K0.k.N.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, K0.j.f, measurePolicy);
            a0.c_2.y(composer, K0.j.e, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.O || !gb.k.b(composer.H(), compositeKeyHash)) {
                im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.c_2.y(composer, K0.j.d, materializedModifier);
            DetailsState details = this.state;
            AboutInfo aboutInfo = details.about;
            // Each section's T(...) and p(false) run whether or not the section is shown, so the
            // group sequence is the same for null and non-null data.
            composer.T(-1373583712);
            if (aboutInfo != null) {
                E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                // The about block is preceded by d_2.c(modifier, 24) rather than V1_2.e.
                F_2.e(aboutInfo.description, null, composer, 0);
            }
            composer.p(false);
            composer.T(-1373577504);
            InfoSection section = details.section;
            if (section != null) {
                V1_2.e(null, composer, 0);
                v1_2.h(section, this.onLink, null, composer, 0);
            }
            composer.p(false);
            composer.T(-1373571036);
            ContactInfo contactInfo = details.contactInfo;
            if (contactInfo != null) {
                V1_2.e(null, composer, 0);
                // The callbacks go in the order onShare, onCancel, onRetry, onClose;
                // LazyListBuilder fills them from its onSelect, onCancel, onRetry and onClose.
                com.bumptech.glide.c_2.j(contactInfo, this.onShare, this.onCancel, this.onRetry, this.onClose, null, composer, 0);
            }
            composer.p(false);
            composer.T(-1373557175);
            // details.items must be non-null, since isEmpty is called on it directly; itemKey and
            // items go to B1_2.f together with the list.
            if (!details.items.isEmpty()) {
                V1_2.e(null, composer, 0);
                B1_2.f(details.items, this.itemKey, this.items, null, composer, 0);
            }
            composer.p(false);
            // Closes the node opened by composer.X() above.
            composer.p(true);
        }
        return Ra.C_2.a;
    }
}
