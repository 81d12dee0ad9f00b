// Stands in for kotlin-reflect's DescriptorUtilsKt.getSuperClassNotAny under the minified name Wb.d_2 (j): the first superclass other than Any, or null; R8 merged DescriptorUtils.isLocal here as o. Both hand on to the real function on the real descriptor behind the project's.
package Wb;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    private d_2() {}

    /** DescriptorUtils.isLocal(descriptor) */
    public static boolean o(Object descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(vb.Descriptors.unwrap(descriptor));
    }

    public static vb.e_2 j(vb.e_2 descriptor) {
        ClassDescriptor superClass = DescriptorUtilsKt.getSuperClassNotAny((ClassDescriptor) vb.Descriptors.unwrap(descriptor));
        return (vb.e_2) vb.Descriptors.wrap(superClass);
    }
}
