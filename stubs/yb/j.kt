// Stands in for kotlin-reflect's ClassConstructorDescriptorImpl under its minified name yb.j: the real class, built from the project's names (the class's real descriptor, the original constructor's, the held annotations, the kind by ordinal; the source vb.M_2 is NO_SOURCE).
package yb

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl

/**
 * Ignores source, always passing vb.M_2.h0; the library class keeps the given source.
 */
open class j(
    containingDeclaration: vb.e_2,
    original: vb.j?,
    annotations: wb.h_2,
    isPrimary: Boolean,
    kind: Int,
    @Suppress("UNUSED_PARAMETER") source: vb.M_2,
) : ClassConstructorDescriptorImpl(
    containingDeclaration.real,
    original?.real as ConstructorDescriptor?,
    annotations.a,
    isPrimary,
    CallableMemberDescriptor.Kind.values()[kind],
    vb.M_2.h0,
)
