// Stands in for kotlin-reflect's type checker helpers (types.checker) under their minified names in lc: m_2 is SubtypePathNode (a its type, b the previous node), g_2 the checker's utilities (a reports a null argument, n is a type constructor's debug description).
package lc

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer

class m_2(@JvmField val a: kc.v_2, @JvmField val b: m_2?)

object g_2 {
    /** Reports the null argument number index of the supertype search. */
    @JvmStatic
    fun a(index: Int) {
        throw IllegalArgumentException("Argument $index of findCorrespondingSupertype must not be null")
    }

    /** The constructor, its hash and class, then each enclosing declaration's name and class, a line each. */
    @JvmStatic
    fun n(constructor: kc.v_2.Constructor): String = buildString {
        val real = constructor.real
        append("type: ").append(real).append('\n')
        append("hashCode: ").append(real.hashCode()).append('\n')
        append("javaClass: ").append(real.javaClass.canonicalName).append('\n')
        var declaration: DeclarationDescriptor? = real.declarationDescriptor
        while (declaration != null) {
            append("fqName: ").append(DescriptorRenderer.FQ_NAMES_IN_TYPES.render(declaration)).append('\n')
            append("javaClass: ").append(declaration.javaClass.canonicalName).append('\n')
            declaration = declaration.containingDeclaration
        }
    }
}
