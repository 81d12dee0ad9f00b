// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under the minified name Eb.e_2 (getSameAsBuiltinMethodWithErasedValueParameters minified to b); hands on to the real object.
package Eb;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

public final class e_2 {
    private e_2() {}

    public static boolean b(Tb.e_2 name) {
        return BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name.real);
    }
}
