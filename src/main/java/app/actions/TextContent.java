/*
 * Supplies three two-argument text bodies chosen by id. PLAIN (0) emits a fixed literal, while
 * LABELED (1) and HINTED (2 or any other id) look up string resources through qd.d_2.H. Each
 * passes the text to S3_2.b.
 */
package app.actions;

import W.S3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

	public static final TextContent PLAIN = new TextContent(0);
	public static final TextContent LABELED = new TextContent(1);
	public static final TextContent HINTED = new TextContent(2);
	public final int id;

	public TextContent(int i) {
		id = i;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		switch (this.id) {
			case 0: {
				a0.q composer = (a0.q) arg1;
				// composer.N() runs only when the low two bits equal 2 and composer.x() is true.
				// For example, flags 6 give 6 & 3 = 2, while flags 3 give 3 and emit the text.
				if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Unlike the other branches, the string is a literal and the first int after
					// composer is 6, not 0.
					S3_2.b("$$TC-", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				a0.q composer = (a0.q) arg1;
				if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					S3_2.b(qd.d_2.H(2131886131, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			default: {
				a0.q composer = (a0.q) arg1;
				if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					S3_2.b(qd.d_2.H(2131886128, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
