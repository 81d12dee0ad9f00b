/*
 * A composable lambda that draws one padded horizontal row: an icon from a drawable resource, a
 * 4-unit spacer, then a string resource in a theme text style. When the changed flags say nothing
 * changed and the composer allows skipping, it skips. Otherwise it emits the row node itself and
 * then its three children. It captures nothing, so a single shared instance is enough.
 */
package app.cards;

import E.t0_2;
import E.v0_2;

import W.J0_2;
import W.S3_2;
import W.a4_2;
import W.b4_2;

import app.tagged.k0_2;

public final class DefaultScope implements fb.n_2 {
    public static final DefaultScope instance = new DefaultScope();

    @Override
    public final Object m(Object obj, Object obj2) {
        a0.q composer = (a0.q) obj;
        // The low two bits of the changed flags equal 2 when the caller marks the arguments
        // unchanged; the body is skipped only if composer.x() also permits it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m0.o_2 modifierBase = m0.o_2.a;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 12, 6);
            m0.i_2 verticalAlignment = m0.c_2.k;
            v0_2 rowPolicy = t0_2.a(E.k.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            K0.k.N.getClass();
            K0.i_2 factory = K0.j.b;
            // Emit the row node, then set its measure policy, locals, key and modifier
            composer.X();
            // When composer.O is set, a new node is created from the factory; otherwise the node
            // already in place is taken.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.c_2.y(composer, K0.j.f, rowPolicy);
            a0.c_2.y(composer, K0.j.e, localMap);
            K0.h_2 setCompositeKey = K0.j.g;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current key, so an unchanged key causes no write.
            if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
                im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.c_2.y(composer, K0.j.d, materialized);

            // The icon gets null for its two optional arguments and a zero color argument.
            J0_2.a(ib.a_2.x(2131231106, composer, 0), null, null, 0L, composer, 48, 12);

            E.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifierBase, 4));

            S3_2.b(
                qd.d_2.H(2131886654, composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((a4_2) composer.k(b4_2.a)).n,
                composer,
                0,
                0,
                65534
            );

            // This closes the node opened by X above; the else branch must always reach it or the
            // composer's groups become unbalanced.
            composer.p(true);
        }
        return Ra.C_2.a;
    }
}
