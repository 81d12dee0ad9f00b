// Stands in for kotlin-reflect's StandardNames.FqNames under its minified name sb.o_2: d is unit (kotlin.Unit's name).
package sb;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class o_2 {
    private o_2() {
    }

    public static final Tb.d_2 d = new Tb.d_2(StandardNames.FqNames.unit);
}
