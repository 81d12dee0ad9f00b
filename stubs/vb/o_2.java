// Stands in for kotlin-reflect's DescriptorVisibilities under its minified name vb.o_2: the real visibilities in the object's order (a PRIVATE, b PRIVATE_TO_THIS, c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL), each as an Eb.o_2.
package vb;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class o_2 {
    private o_2() {
    }

    public static final Eb.o_2 a = new Eb.o_2(DescriptorVisibilities.PRIVATE);
    public static final Eb.o_2 b = new Eb.o_2(DescriptorVisibilities.PRIVATE_TO_THIS);
    public static final Eb.o_2 c = new Eb.o_2(DescriptorVisibilities.PROTECTED);
    public static final Eb.o_2 d = new Eb.o_2(DescriptorVisibilities.INTERNAL);
    public static final Eb.o_2 e = new Eb.o_2(DescriptorVisibilities.PUBLIC);
    public static final Eb.o_2 f = new Eb.o_2(DescriptorVisibilities.LOCAL);
}
