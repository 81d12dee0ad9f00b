/*
 * Draws a label row: the stored text in the stored color with a text style read through
 * composer.k, then a gap node, then an icon from V1_2.v() tinted with a color read through
 * composer.k. The row node, its policy, composition context, compound key and padded modifier are
 * set up before the three children are emitted.
 */
package app.locations;

import E.t0_2;
import E.v0_2;

import V0.L_2;

import W.J0_2;
import W.S3_2;
import W.V_2;
import W.X_2;
import W.a4_2;
import W.b4_2;

import a0.k0_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class TextLabelComposable
        implements fb.n_2 {
    public final long color;
    public final String text;

    public TextLabelComposable(final String text, final long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final a0.q composer = (a0.q) o;
        if ((0x3 & ((Number) o2).intValue()) == 2
                && composer.x()) {
            composer.N();
        } else {
            final m0.o_2 modifier = m0.o_2.a;
            // The same 8 is used both for the row's padding and for the gap between text and icon,
            // so changing it moves both.
            final float spacing = 8;
            final m0.r_2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.m(modifier, spacing, 6);
            final m0.i_2 verticalAlignment = m0.c_2.k;
            final v0_2 rowPolicy = t0_2.a(E.k.a, verticalAlignment, composer, 0x30);

            final int compoundKey = composer.P;
            final k0_2 compositionContext = composer.m();
            final m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            final K0.i_2 nodeFactory = K0.j.b;

            // Emit the row node and apply its policy, locals, key and modifier
            composer.X();
            // composer.O decides whether the node is created from nodeFactory or composer.h0() is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, K0.j.f, rowPolicy);
            a0.c_2.y(composer, K0.j.e, compositionContext);
            final K0.h_2 setCompoundKey = K0.j.g;
            // The compound key is written only when composer.O is set or the value from
            // composer.H() differs from compoundKey.
            if (composer.O || !gb.k.b(composer.H(), compoundKey)) {
                im.crisp.client.external.a_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            a0.c_2.y(composer, K0.j.d, materializedModifier);

            final L_2 textStyle = ((a4_2) composer.k(b4_2.a)).m;

            S3_2.b(
                    this.text,
                    null,
                    this.color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false, 0, 0, null, textStyle,
                    composer,
                    0x0,
                    0,
                    0xfffa);
            E.d_2.d(
                    composer,
                    androidx.compose.foundation.layout.d_2.m(
                            modifier, spacing));
            J0_2.b(
                    V1_2.v(),
                    null, null,
                    ((V_2) composer.k(X_2.a)).s,
                    composer, 0x30, 4);

            // Runs after all three children and matches the composer.X() call before the node; the
            // children sit between the two.
            composer.p(true);
        }
        return Ra.C_2.a;
    }
}
