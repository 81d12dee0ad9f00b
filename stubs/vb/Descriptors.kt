// Stands in for kotlin-reflect's descriptors (kotlin.reflect.jvm.internal.impl.descriptors) under their minified names in vb: c_2 CallableDescriptor (name, u_4 getContainingDeclaration), t_2 CallableMemberDescriptor, K_2 PropertyDescriptor, J_2 PropertyAccessorDescriptor, e_2 ClassDescriptor (name, o getDefaultType, r0 getUnsubstitutedInnerClassesScope), j ConstructorDescriptor; c_2 also R getExtensionReceiverParameter (yb.w_2), K0 getValueParameters (yb.T), v getReturnType; yb.K_2 PropertyGetterDescriptor. Each wraps the real descriptor; wrap() picks the wrapper by the real descriptor's kind.
package vb

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

interface c_2 : yb.n_2 {
    val real: CallableMemberDescriptor

    /** getName() */
    override val name: Tb.e_2
        get() = Tb.e_2(real.name)

    /** getContainingDeclaration(), wrapped */
    fun u_4(): Any? = Descriptors.wrap(real.containingDeclaration)

    /** getExtensionReceiverParameter() */
    fun R(): yb.w_2? = real.extensionReceiverParameter?.let { yb.w_2(it) }

    /** getValueParameters() */
    fun K0(): List<yb.T> = real.valueParameters.map {
        yb.T(
            Descriptors.wrap(it.containingDeclaration), it, it.index, it.annotations, Tb.e_2(it.name), kc.v_2(it.type),
            it.declaresDefaultValue(), it.isCrossinline, it.isNoinline, it.varargElementType?.let { type -> kc.v_2(type) }, it.source,
        )
    }

    /** getReturnType() */
    fun v(): kc.v_2? = real.returnType?.let { kc.v_2(it) }
}

interface j : t_2

interface t_2 : c_2

interface K_2 : t_2

interface J_2 : t_2

interface e_2 : i_2 {
    val real: ClassDescriptor

    /** getName() */
    val name: Tb.e_2
        get() = Tb.e_2(real.name)

    /** getDefaultType() */
    fun o(): kc.v_2 = kc.v_2(real.defaultType)

    /** getUnsubstitutedInnerClassesScope() */
    fun r0(): dc.q = dc.q(real.unsubstitutedInnerClassesScope)
}

object Descriptors {
    private open class Callable(override val real: CallableMemberDescriptor) : t_2 {
        override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    private class Property(real: PropertyDescriptor) : Callable(real), K_2
    private class Accessor(real: PropertyAccessorDescriptor) : Callable(real), J_2
    private class Getter(real: PropertyGetterDescriptor) : Callable(real), J_2, yb.K_2
    private class Constructor(real: ConstructorDescriptor) : Callable(real), j
    private class Function(real: SimpleFunctionDescriptor) : Callable(real), yb.M_2

    private open class Class(override val real: ClassDescriptor) : e_2 {
        override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real descriptor under the project's type for its kind; anything else passes unchanged. */
    @JvmStatic
    fun wrap(descriptor: DeclarationDescriptor?): Any? = when (descriptor) {
        null -> null
        is PropertyDescriptor -> Property(descriptor)
        is PropertyGetterDescriptor -> Getter(descriptor)
        is PropertyAccessorDescriptor -> Accessor(descriptor)
        is ConstructorDescriptor -> Constructor(descriptor)
        is SimpleFunctionDescriptor -> Function(descriptor)
        is CallableMemberDescriptor -> Callable(descriptor)
        is ClassDescriptor -> Class(descriptor)
        else -> descriptor
    }

    /** The real descriptor behind a project one. */
    @JvmStatic
    fun unwrap(descriptor: Any?): DeclarationDescriptor? = when (descriptor) {
        is c_2 -> descriptor.real
        is e_2 -> descriptor.real
        else -> descriptor as DeclarationDescriptor?
    }
}
