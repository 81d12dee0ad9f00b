// Stands in for kotlin-reflect's ValueParameterDescriptor under its minified name yb.T: wraps the real parameter; b is getType().
package yb

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

class T(@JvmField val real: ValueParameterDescriptor) : U {
    override fun b(): kc.v_2 = kc.v_2(real.type)
}
