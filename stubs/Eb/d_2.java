// Stands in for kotlin-reflect's special-builtin predicates (specialBuiltinMembers.kt) that R8 merged under the minified name Eb.d_2, each a Function1 on the project's descriptors handed on to the real check on the real descriptor: d and f ClassicBuiltinSpecialProperties.hasBuiltinSpecialPropertyFqName (f on the accessor's property), g BuiltinMethodsWithDifferentJvmName.isBuiltinFunctionWithDifferentNameInJvm, h "its JVM signature is one of ERASED_VALUE_PARAMETERS_SIGNATURES".
package Eb;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 implements fb.k {
    public static final d_2 d = new d_2(0);
    public static final d_2 f = new d_2(1);
    public static final d_2 g = new d_2(2);
    public static final d_2 h = new d_2(3);

    private final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object descriptor) {
        CallableMemberDescriptor real = (CallableMemberDescriptor) vb.Descriptors.unwrap(descriptor);
        switch (kind) {
            case 0:
                return ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(real);
            case 1:
                return ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(real));
            case 2:
                return real instanceof SimpleFunctionDescriptor
                        && BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) real);
            default:
                return SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES().contains(MethodSignatureMappingKt.computeJvmSignature(real));
        }
    }
}
