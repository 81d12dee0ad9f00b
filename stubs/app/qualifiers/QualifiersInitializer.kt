// Stands in for kotlin-reflect's lazy default-type-qualifier lambdas of its context.kt (childForClassOrPackage: kind 1, copyWithNewDefaultTypeQualifiers: kind 2), as R8 merged them under the readable name app.qualifiers.QualifiersInitializer: each hands on to the real computeNewDefaultTypeQualifiers with the real resolver context that com.google.firebase.messaging.t_2 holds.
package app.qualifiers

import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt

class QualifiersInitializer(
    private val kind: Int,
    private val context: com.google.firebase.messaging.t_2,
    private val source: Any,
) : () -> JavaTypeQualifiersByElementType? {
    override fun invoke(): JavaTypeQualifiersByElementType? {
        val annotations = if (kind == 1) (source as ClassOrPackageFragmentDescriptor).annotations else source as Annotations
        return ContextKt.computeNewDefaultTypeQualifiers(context.context, annotations)
    }
}
