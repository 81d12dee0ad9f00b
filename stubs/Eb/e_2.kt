// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under the minified name Eb.e_2 (getSameAsBuiltinMethodWithErasedValueParameters minified to b); hands on to the real object.
package Eb

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature

object e_2 {
    @JvmStatic
    fun b(name: Tb.e_2): Boolean = BuiltinMethodsWithSpecialGenericSignature.INSTANCE.run { name.real.sameAsBuiltinMethodWithErasedValueParameters }
}
