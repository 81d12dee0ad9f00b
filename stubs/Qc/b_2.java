// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its minified name Qc.b_2: wraps the real builder; q is optional(ifZero, format) and b alternativeParsing(alternatives, primary), handed on to the real extension functions with each block given the wrapped builder.
package Qc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public class b_2 implements x_2 {
    public final DateTimeFormatBuilder real;

    public b_2(DateTimeFormatBuilder real) {
        this.real = real;
    }

    @Override
    public void e(String value) {
        real.chars(value);
    }

    /** appendOptionalImpl(onZero, format), through the public optional(ifZero, format) */
    public void q(String onZero, fb.k format) {
        DateTimeFormatBuilderKt.optional(real, onZero, wrap(format));
    }

    /** appendAlternativeParsingImpl(alternatives, mainFormat), through the public alternativeParsing */
    @SuppressWarnings("unchecked")
    public void b(fb.k[] alternatives, fb.k primary) {
        Function1<DateTimeFormatBuilder, Unit>[] blocks = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            blocks[i] = wrap(alternatives[i]);
        }
        DateTimeFormatBuilderKt.alternativeParsing(real, blocks, wrap(primary));
    }

    private static Function1<DateTimeFormatBuilder, Unit> wrap(fb.k block) {
        return builder -> {
            block.a(new b_2(builder));
            return Unit.INSTANCE;
        };
    }
}
