// Stands in for kotlin-reflect's KotlinBuiltIns under its minified name sb.i_2: z is isBuiltIn(descriptor), handed on to the real function; e BUILTINS_MODULE_NAME; D isConstructedFromGivenClass(type, fqName).
package sb

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

object i_2 {
    @JvmField
    val e: Tb.e_2 = Tb.e_2(KotlinBuiltIns.BUILTINS_MODULE_NAME)

    /** isConstructedFromGivenClass(type, fqName): the type's class has that name */
    @JvmStatic
    fun D(type: kc.v_2, fqName: Tb.d_2): Boolean {
        val descriptor = type.real.constructor.declarationDescriptor
        return descriptor is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor &&
            kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor) == fqName.real
    }

    @JvmStatic
    fun z(descriptor: Any?): Boolean = KotlinBuiltIns.isBuiltIn(vb.Descriptors.unwrap(descriptor)!!)
}
