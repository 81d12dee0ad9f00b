/*
 * Renders one of three blocks of an InfoSection, picked by kind. Kind 0 shows an icon and the
 * address in a padded row. Kind 1 lists the accessibility levels, or one fallback text when there
 * are none. Any other kind shows a second icon beside a weighted container whose children come
 * from ContentLambda kind 7. Each branch skips drawing and calls composer.N() when the low two
 * changed bits equal 2 and composer.x() is true. Each layout node is opened with composer.X(), has
 * its properties written, and is closed with composer.p(true).
 */
package app.contactui;

import E.t0_2;
import E.v0_2;

import W.S3_2;

import a0.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.ContentLambda;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.Iterator;

public final class ContentSlot implements fb.n_2 {
    public final int kind;
    public final InfoSection model;

    public ContentSlot(InfoSection section, int kind) {
        this.kind = kind;
        this.model = section;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                a0.q composer = (a0.q) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so drawing is skipped only if composer.x()
                // also returns true; changed 3 gives 3, which never equals 2, so the block is
                // drawn.
                if ((changed & 3) != 2 || !composer.x()) {
                    m0.o_2 modifier = m0.o_2.a;
                    float horizontalPadding = 16;
                    // The same 16 is reused below in d_2.m for the element placed between the icon
                    // and the text.
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8);
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    v0_2 measurePolicy = t0_2.a(E.k.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
                    K0.k.N.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.X();
                    // composer.O picks between l(nodeFactory) and h0(); the a0.c_2.y writes after
                    // it run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.c_2.y(composer, K0.j.f, measurePolicy);
                    a0.c_2.y(composer, K0.j.e, localMap);
                    K0.h_2 setKeyHash = K0.j.g;
                    // The key-hash write runs only when composer.O is true or the value at
                    // composer.H() differs from compositeKeyHash.
                    if (composer.O || !gb.k.b(composer.H(), compositeKeyHash)) {
                        im.crisp.client.external.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a0.c_2.y(composer, K0.j.d, materializedModifier);
                    C0.c_2.e(2131231108, null, composer, 48, 4);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding));
                    String title = this.model.address;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the address take the row space left after the
                    // icon; model.address is passed to S3_2.b as it is.
                    S3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Ra.C_2.a;
            }
            case 1: {
                a0.q composer = (a0.q) composerArg;
                if ((changed & 3) != 2 || !composer.x()) {
                    // An empty list draws a single text from qd.d_2.H under group key -1008452679,
                    // which is distinct from the key used by the non-empty branch.
                    if (this.model.accessibilities.isEmpty()) {
                        composer.T(-1008452679);
                        S3_2.b(qd.d_2.H(2131886754, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.T(-1008336181);
                        E.h_2 spacing = E.k.g(8);
                        m0.o_2 modifier = m0.o_2.a;
                        // Children are separated by E.k.g(8). Each list element is cast to
                        // AccessibilityLevel, so an element of any other type throws
                        // ClassCastException.
                        E.z_2 measurePolicy = E.x_2.a(spacing, m0.c_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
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
                        // Three closes follow the loop, innermost first: p(false) for this group,
                        // p(true) for the node opened by X(), and p(false) for the group opened
                        // with -1008336181.
                        composer.T(-1939048293);
                        Iterator iterator = this.model.accessibilities.iterator();
                        while (iterator.hasNext()) {
                            v1_2.a((app.models.AccessibilityLevel) iterator.next(), null, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Ra.C_2.a;
            }
            default: {
                a0.q composer = (a0.q) composerArg;
                if ((changed & 3) != 2 || !composer.x()) {
                    m0.o_2 modifier = m0.o_2.a;
                    float horizontalPadding = 16;
                    float spacing = 8;
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing);
                    // Uses alignment m0.c_2.j and flag 0, whereas kind 0 uses m0.c_2.k and 48.
                    v0_2 measurePolicy = t0_2.a(E.k.a, m0.c_2.j, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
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
                    C0.c_2.e(2131231078, null, composer, 48, 4);
                    E.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding));
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The spacing value 8 serves here for both arrangement arguments as well as
                    // the vertical padding above. The container receives the whole model through
                    // ContentLambda kind 7, not just the address.
                    E.d_2.c(androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 4, 1), E.k.g(spacing), E.k.g(spacing), null, 0, 0, i0.c_2.d(-1972299373, new ContentLambda(7, this.model), composer), composer, 1573296, 56);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Ra.C_2.a;
            }
        }
    }
}
