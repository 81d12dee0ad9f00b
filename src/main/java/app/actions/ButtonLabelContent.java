/*
 * Supplies two three-argument label bodies picked by id. LOADING (0) and TEXT (1) each look up a
 * different string resource through qd.d_2.H and pass it to S3_2.b, and ComposeLambdaCache wraps
 * both singletons.
 */
package app.actions;

import E.w0_2;

import W.S3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {

	public static final ButtonLabelContent LOADING = new ButtonLabelContent(0);
	public static final ButtonLabelContent TEXT = new ButtonLabelContent(1);
	public final int id;

	public ButtonLabelContent(int i) {
		id = i;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		// Only id 0 reaches the first branch, and every other value, including 1, falls to
		// default.
		switch (this.id) {
			case 0: {
				w0_2 rowScope = (w0_2) p1;
				a0.q composer = (a0.q) p2;
				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$LoadingButton");
				// 17 and 0x11 are the same mask. Flags 16 (bit 4 set, bit 0 clear) with
				// composer.x() true call composer.N() and emit no text, while flags 17 or 0 always
				// emit.
				if ((i & 17) == 16 && composer.x()) {
					composer.N();
				} else {
					S3_2.b(qd.d_2.H(2131886126, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			default: {
				w0_2 rowScope = (w0_2) p1;
				a0.q composer = (a0.q) p2;
				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((i & 0x11) == 16 && composer.x()) {
					composer.N();
				} else {
					S3_2.b(qd.d_2.H(2131886127, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
