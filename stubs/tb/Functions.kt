// Stands in for kotlin-reflect's FunctionClassDescriptor (tb.c_2, over the real class descriptor) and FunctionInvokeDescriptor (tb.f_2, the invoke function built from it, held as given) under their minified names.
package tb

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class c_2(@JvmField val real: ClassDescriptor) {
    /** The declared type parameters (P1..Pn, R). */
    @JvmField
    val k_2: List<vb.Q_2> = real.declaredTypeParameters.map { vb.Q_2(it) }

    /** getThisAsReceiverParameter(). */
    fun R0(): Any? = real.thisAsReceiverParameter

    override fun toString(): String = real.toString()
}

/** (containingDeclaration, original, kind, isSuspend); kind 1 is DECLARATION. */
class f_2(@JvmField val functionClass: c_2, @JvmField val original: f_2?, @JvmField val kind: Int, @JvmField val isSuspend: Boolean) {
    /** isOperator. */
    @JvmField
    var x: Boolean = false

    var extensionReceiverParameter: Any? = null
        private set
    var dispatchReceiverParameter: Any? = null
        private set
    var contextReceiverParameters: List<*> = emptyList<Any?>()
        private set
    var typeParameters: List<*> = emptyList<Any?>()
        private set
    var valueParameters: List<*> = emptyList<Any?>()
        private set
    var returnType: kc.v_2? = null
        private set
    var modality: vb.x_2? = null
        private set
    var visibility: Eb.o_2? = null
        private set

    /** initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility). */
    fun G1(
        extensionReceiver: Any?, dispatchReceiver: Any?, contextReceivers: List<*>, typeParameters: List<*>,
        valueParameters: List<*>, returnType: kc.v_2, modality: vb.x_2, visibility: Eb.o_2
    ): f_2 {
        extensionReceiverParameter = extensionReceiver
        dispatchReceiverParameter = dispatchReceiver
        contextReceiverParameters = contextReceivers
        this.typeParameters = typeParameters
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }

    override fun toString(): String = (if (isSuspend) "suspend " else "") + "fun invoke(${valueParameters.joinToString()}): $returnType"
}
