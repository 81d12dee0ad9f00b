// Stands in for kotlin-reflect's BuiltinSpecialProperties under the minified name Eb.f_2: a is PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP (keyed by the property's fully qualified name as a string), d SPECIAL_SHORT_NAMES; both read from the real tables.
package Eb

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties

object f_2 {
    @JvmField
    val a: Map<String, Tb.e_2> = BuiltinSpecialProperties.INSTANCE.PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP
        .entries.associate { it.key.asString() to Tb.e_2(it.value) }

    @JvmField
    val d: Set<Tb.e_2> = BuiltinSpecialProperties.INSTANCE.SPECIAL_SHORT_NAMES.mapTo(HashSet()) { Tb.e_2(it) }
}
