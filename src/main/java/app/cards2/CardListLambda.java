/*
 * Renders a text value through one of three composable bodies picked by the variant field: the
 * text alone, the text in a padded row followed by an icon, or the text substituted into a string
 * resource. Each body takes the composer as the first argument and a changed-bits int as the
 * second, and first checks whether it may call N instead of emitting anything.
 */
package app.cards2;

import E.t0_2;
import E.v0_2;

import W.J0_2;
import W.S3_2;
import W.V_2;
import W.X_2;

import a0.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Text-based composable lambdas; the variant selects which body this instance renders.
public final class CardListLambda implements fb.n_2 {
    /**
     * Fixed at construction: 0 shows plain text, 1 the row with an icon, and any other value the
     * resource-formatted text.
     */
    public final int variant;
    public final String text;

    /**
     * The one-argument form always yields variant 1, the row with an icon.
     */
    public CardListLambda(String text) {
        this.variant = 1;
        this.text = text;
    }

    public CardListLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.q composer = (a0.q) obj;
                // Skips only when the low two bits of the changed int equal 2 and composer.x() is
                // true; a changed value of 6 gives 6 & 3 = 2 and may skip, while 1 gives 1 and
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ra.C_2.a;
            case 1:
                a0.q composer2 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    m0.i_2 alignmentVerticalCenter = m0.c_2.k;
                    // The row gets 16 padding on the base modifier and centres its children
                    // vertically.
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(m0.o_2.a, 16);
                    v0_2 rowMeasurePolicy = t0_2.a(E.k.a, alignmentVerticalCenter, composer2, 48);
                    int currentCompositionHash = composer2.P;
                    k0_2 compositionLocalMap = composer2.m();
                    m0.r_2 rowComposedModifier = m0.a_2.c(composer2, rowModifier);
                    K0.k.N.getClass();
                    K0.i_2 updatedNode = K0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(updatedNode);
                    } else {
                        composer2.h0();
                    }
                    a0.c_2.y(composer2, K0.j.f, rowMeasurePolicy);
                    a0.c_2.y(composer2, K0.j.e, compositionLocalMap);
                    K0.h_2 setCompositeKeyHash = K0.j.g;
                    // The hash is rewritten when the composer flag O is set or when the value read
                    // from H differs from the hash captured before the node was started.
                    if (composer2.O || !gb.k.b(composer2.H(), Integer.valueOf(currentCompositionHash))) {
                        im.crisp.client.external.a_2.q(currentCompositionHash, composer2, currentCompositionHash, setCompositeKeyHash);
                    }
                    a0.c_2.y(composer2, K0.j.d, rowComposedModifier);
                    if (!(1.0f > 0.0f)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text take the width left after the icon,
                    // so the icon sits at the row's far end.
                    LayoutWeightElement textModifier = new LayoutWeightElement(1.0f, true);
                    S3_2.b(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // The icon's tint is field a of the value read through the composer from
                    // X_2.a.
                    J0_2.b(L8.f_2.t(), null, null, ((V_2) composer2.k(X_2.a)).a, composer2, 48, 4);
                    // Closes the row node that was opened before its measure policy and modifier
                    // were set.
                    composer2.p(true);
                }
                return Ra.C_2.a;
            default:
                a0.q composer3 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The text is the single format argument of the resource, and only the
                    // formatted result is shown.
                    String string = qd.d_2.I(2131886782, new Object[]{this.text}, composer3);
                    S3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Ra.C_2.a;
        }
    }
}
