// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name gb.z_2.
package gb;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {}

    /** beforeCheckcastToFunctionOfArity(value, arity): a function of another arity throws ClassCastException. */
    public static void c(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
