// Stand-in for kotlin.collections.SetsKt (the ___SetsKt extension functions) under its minified name Sa.J_2; G(set, element) is minus(element), a new set without it; each member hands on to the real function.
package Sa;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() {
    }

    /** minus(element) */
    public static Set G(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
