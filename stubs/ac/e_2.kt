// Stands in for kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) under its minified name ac.e_2: k is propertyIfAccessor, b firstOverridden(predicate), g fqNameSafe (a Tb.c_2); each hands on to the real function.
package ac

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object e_2 {
    /** propertyIfAccessor: an accessor's property, any other descriptor itself */
    @JvmStatic
    fun k(descriptor: vb.c_2): vb.t_2 = vb.Descriptors.wrap(DescriptorUtilsKt.getPropertyIfAccessor(descriptor.real)) as vb.t_2

    /** firstOverridden(predicate): the descriptor or the first descriptor it overrides that the predicate accepts; the predicate gets the project's descriptors */
    @JvmStatic
    fun b(descriptor: vb.c_2, predicate: Function1<*, *>): vb.t_2? {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as Function1<Any?, Any?>
        val found = DescriptorUtilsKt.firstOverridden(descriptor.real, false) { d: CallableMemberDescriptor -> test(vb.Descriptors.wrap(d)) as Boolean }
        return vb.Descriptors.wrap(found) as vb.t_2?
    }

    /** fqNameSafe */
    @JvmStatic
    fun g(descriptor: Any?): Tb.c_2 = Tb.c_2(DescriptorUtilsKt.getFqNameSafe(vb.Descriptors.unwrap(descriptor)!!))
}
