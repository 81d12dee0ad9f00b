// Stands in for kotlin-reflect's KotlinTypeChecker (types.checker) under its minified name lc.l_2: a is equalTypes, b isSubtypeOf, each handed on to the real checker over the real types kc.v_2 wraps.
package lc;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public class l_2 {
    public final KotlinTypeChecker real;

    public l_2(KotlinTypeChecker real) {
        this.real = real;
    }

    public boolean a(kc.v_2 first, kc.v_2 second) {
        return real.equalTypes(first.real, second.real);
    }

    public boolean b(kc.v_2 subtype, kc.v_2 supertype) {
        return real.isSubtypeOf(subtype.real, supertype.real);
    }
}
