// Stands in for kotlin-reflect's DescriptorUtilsKt.getSuperClassNotAny under the minified name Wb.d_2 (j): the first superclass other than Any, or null; hands on to the real function on the real descriptor behind the project's.
package Wb;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    private d_2() {}

    public static vb.e_2 j(vb.e_2 descriptor) {
        ClassDescriptor superClass = DescriptorUtilsKt.getSuperClassNotAny((ClassDescriptor) vb.Descriptors.unwrap(descriptor));
        return (vb.e_2) vb.Descriptors.wrap(superClass);
    }
}
