/*
 * Two-argument composable lambdas that wrap a captured content block, selected by kind. Kinds 0, 4
 * and the default simply call the block. Kind 1 emits a box and runs the block with a box scope.
 * Kinds 2 and 3 emit a column and a row, padded by 16 and spaced by 8, and run the block with the
 * matching scope. Kind 5 provides false for a composition local and renders a kind 4 instance
 * around the same block, so the block sees that value. Every branch first skips when the low two
 * flag bits equal 2 and the composer allows skipping.
 */
package app.cards;

import E.H0_2;
import E.t0_2;
import E.v0_2;
import E.x0_2;

import I0.J_2;

import W.X_2;

import a0.k0_2;


public final class LayoutContent implements fb.n_2 {
    /**
     * Selects the wrapper. content must support the arity that branch calls: m for kinds 0, 4 and
     * the default, and k with a scope for kinds 1 to 3.
     */
    public final int kind;
    public final composition.ComposableBlock content;

    public LayoutContent(int i, composition.ComposableBlock composableLambda) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.q composer = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.m(composer, 0);
                }
                return Ra.C_2.a;
            case 1:
                a0.q composer2 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    m0.r_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    J_2 measurePolicy = E.r_2.d(m0.c_2.a, false);
                    // Node emission: the node is created on insert, otherwise reused. The
                    // composite key hash i is stored only on insert or when it differs from the
                    // remembered value, and the modifier is set last.
                    int i = composer2.P;
                    k0_2 localMap = composer2.m();
                    m0.r_2 materialized = m0.a_2.c(composer2, fillElement);
                    K0.k.N.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    a0.c_2.y(composer2, K0.j.f, measurePolicy);
                    a0.c_2.y(composer2, K0.j.e, localMap);
                    K0.h_2 nodeUpdateBlock = K0.j.g;
                    if (composer2.O || !gb.k.b(composer2.H(), Integer.valueOf(i))) {
                        im.crisp.client.external.a_2.q(i, composer2, i, nodeUpdateBlock);
                    }
                    a0.c_2.y(composer2, K0.j.d, materialized);
                    // Runs the block with the box scope as receiver, passing flag value 6.
                    this.content.k(androidx.compose.foundation.layout.b_2.a, composer2, 6);
                    composer2.p(true);
                }
                return Ra.C_2.a;
            case 2:
                a0.q composer3 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Padding of 16 is the outermost modifier in this chain.
                    m0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(E.d_2.j(H0_2.b(androidx.compose.foundation.layout.d_2.a, W.E_2.a(composer3))), 16);
                    // Column policy with 8 between children and horizontal alignment m0.c_2.m.
                    E.z_2 columnPolicy = E.x_2.a(E.k.g(8), m0.c_2.m, composer3, 6);
                    int i2 = composer3.P;
                    k0_2 localMap2 = composer3.m();
                    m0.r_2 materialized2 = m0.a_2.c(composer3, modifier);
                    K0.k.N.getClass();
                    K0.i_2 nodeFactory2 = K0.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    a0.c_2.y(composer3, K0.j.f, columnPolicy);
                    a0.c_2.y(composer3, K0.j.e, localMap2);
                    K0.h_2 nodeUpdateBlock2 = K0.j.g;
                    if (composer3.O || !gb.k.b(composer3.H(), Integer.valueOf(i2))) {
                        im.crisp.client.external.a_2.q(i2, composer3, i2, nodeUpdateBlock2);
                    }
                    a0.c_2.y(composer3, K0.j.d, materialized2);
                    // The block runs inside the open column node, so its children lay out
                    // vertically; p(true) then closes the node.
                    this.content.k(E.A_2.a, composer3, 6);
                    composer3.p(true);
                }
                return Ra.C_2.a;
            case 3:
                a0.q composer4 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    m0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(E.d_2.j(H0_2.b(androidx.compose.foundation.layout.d_2.a, W.E_2.a(composer4))), 16);
                    // Row counterpart of kind 2: 8 between children and vertical alignment
                    // m0.c_2.j.
                    v0_2 rowPolicy = t0_2.a(E.k.g(8), m0.c_2.j, composer4, 6);
                    int i3 = composer4.P;
                    k0_2 localMap3 = composer4.m();
                    m0.r_2 materialized3 = m0.a_2.c(composer4, modifier2);
                    K0.k.N.getClass();
                    K0.i_2 nodeFactory3 = K0.j.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    a0.c_2.y(composer4, K0.j.f, rowPolicy);
                    a0.c_2.y(composer4, K0.j.e, localMap3);
                    K0.h_2 nodeUpdateBlock3 = K0.j.g;
                    if (composer4.O || !gb.k.b(composer4.H(), Integer.valueOf(i3))) {
                        im.crisp.client.external.a_2.q(i3, composer4, i3, nodeUpdateBlock3);
                    }
                    a0.c_2.y(composer4, K0.j.d, materialized3);
                    // The block runs with the row scope as receiver, inside the open row node.
                    this.content.k(x0_2.a, composer4, 6);
                    composer4.p(true);
                }
                return Ra.C_2.a;
            case 4:
                a0.q composer5 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    this.content.m(composer5, 0);
                }
                return Ra.C_2.a;
            case 5:
                a0.q composer6 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // Supplies false for composition local X_2.b around a kind 4 wrapper of the
                    // same block, so the block renders only under that provided value.
                    a0.c_2.a(X_2.b.a(Boolean.FALSE), i0.c_2.d(1228006725, new LayoutContent(4, this.content), composer6), composer6, 56);
                }
                return Ra.C_2.a;
            default:
                a0.q composer7 = (a0.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    this.content.m(composer7, 0);
                }
                return Ra.C_2.a;
        }
    }
}
