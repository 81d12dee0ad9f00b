// Stands in for kotlin-reflect's KotlinBuiltIns under its minified name sb.i_2: z is isBuiltIn(descriptor), handed on to the real function.
package sb

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

object i_2 {
    @JvmStatic
    fun z(descriptor: Any?): Boolean = KotlinBuiltIns.isBuiltIn(vb.Descriptors.unwrap(descriptor)!!)
}
