// Stands in for kotlin-reflect's SpecialGenericSignatures.Companion tables under the minified name Eb.I_2: i is SIGNATURE_TO_JVM_REPRESENTATION_NAME (JVM signature to the JVM method name), j ORIGINAL_SHORT_NAMES; both read from the real tables.
package Eb

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures

object I_2 {
    @JvmField
    val i: Map<String, Tb.e_2> =
        SpecialGenericSignatures.Companion.SIGNATURE_TO_JVM_REPRESENTATION_NAME.mapValues { Tb.e_2(it.value) }

    @JvmField
    val j: Set<Tb.e_2> = SpecialGenericSignatures.Companion.ORIGINAL_SHORT_NAMES.mapTo(HashSet()) { Tb.e_2(it) }
}
