/*
 * A composable lambda that places contentLambda in a box filling the available height, moved by an
 * offset. The offset comes from the low 32 bits of offsetPx minus a bottom inset value, converted
 * with density. It is used twice: a negative-padding value provided through popSpec, and an inset
 * padding on the box modifier. After emitting the box node itself, the lambda composes
 * LayoutContent around contentLambda.
 */
package app.cards;

import E.F0_2;
import E.H0_2;
import E.H_2;
import E.c0_2;
import E.o0_2;

import I0.J_2;
import I0.i0_2;

import L0.p0_2;

import app.tagged.k0_2;

import java.util.WeakHashMap;

public final class FillHeightContent implements fb.n_2 {
	public final long offsetPx;
	public final i0_2 density;
	public final composition.ComposableBlock contentLambda;

	public FillHeightContent(long offsetPx, i0_2 density, composition.ComposableBlock contentLambda) {
		this.offsetPx = offsetPx;
		this.density = density;
		this.contentLambda = contentLambda;
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		a0.q composer = (a0.q) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
			composer.N();
		} else {
			// This group is closed by p(false) after the conditional reads, so the group structure
			// is the same whether or not the branch runs.
			composer.T(-875172122);
			// Only the low 32 bits of the packed long are used. For example, offsetPx
			// 0x0000000500000064 gives lowBits 100. When they are zero, the offset stays 0 and no
			// insets are read.
			int lowBits = (int) (offsetPx & 0xffffffffL);
			float offset = 0;
			if (lowBits != 0) {
				WeakHashMap holders = F0_2.v;
				F0_2 insetsHolder = F0_2.current(composer);
				composer.k(p0_2.h);
				// Worked case: lowBits 100 with an inset value of 40 passes 60 to r0, and the
				// result is negated.
				offset = -this.density.r0(lowBits - insetsHolder.f.e().b);
			}
			composer.p(false);

			// Negating again turns the offset back into its positive magnitude for this padding's
			// first side, with zero for the second.
			o0_2 padding = androidx.compose.foundation.layout.a_2.c(-offset, 0.0F, 13);
			m0.r_2 fillElement = androidx.compose.foundation.layout.d_2.c;
			H_2 insets = new H_2(0, offset, 0, 0);
			m0.r_2 modifier = H0_2.a(fillElement, new c0_2(insets, (h1.c_2) composer.k(p0_2.h)));
			J_2 measurePolicy = E.r_2.d(m0.c_2.a, false);
			int compositeKey = composer.P;
			k0_2 localMap = composer.m();
			m0.r_2 materialized = m0.a_2.c(composer, modifier);
			K0.k.N.getClass();
			K0.i_2 factory = K0.j.b;
			// Emit the layout node, then set its measure policy, locals, key and modifier
			composer.X();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.h0();
			}
			a0.c_2.y(composer, K0.j.f, measurePolicy);
			a0.c_2.y(composer, K0.j.e, localMap);
			K0.h_2 setCompositeKey = K0.j.g;
			if (composer.O || !gb.k.b(composer.H(), compositeKey)) {
				im.crisp.client.external.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
			}
			a0.c_2.y(composer, K0.j.d, materialized);

			// popSpec carries the padding to LayoutContent kind 0, which wraps contentLambda under
			// a fixed group key.
			a0.c_2.a(ScreenComposables.popSpec.a(padding), i0.c_2.d(567366018, new LayoutContent(0, this.contentLambda), composer), composer, 56);

			composer.p(true);
		}

		return Ra.C_2.a;
	}
}
