// Stands in for kotlin-reflect's ValueParameterDescriptorImpl under its minified name yb.T: one value parameter of a function descriptor (tb.f_2), held as given; as a ValueDescriptor (yb.U) b is its type. vb.c_2.K0 makes one for each real value parameter.
package yb

class T(
    @JvmField val containingDeclaration: Any?,
    @JvmField val original: Any?,
    @JvmField val index: Int,
    @JvmField val annotations: Any?,
    @JvmField val name: Tb.e_2,
    @JvmField val type: kc.v_2,
    @JvmField val declaresDefaultValue: Boolean,
    @JvmField val isCrossinline: Boolean,
    @JvmField val isNoinline: Boolean,
    @JvmField val varargElementType: kc.v_2?,
    @JvmField val source: Any?
) : U {
    /** getType() */
    override fun b(): kc.v_2 = type

    override fun toString(): String = "value-parameter ${name.b()}: $type"
}
