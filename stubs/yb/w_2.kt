// Stands in for kotlin-reflect's ReceiverParameterDescriptor under its minified name yb.w_2: wraps the real parameter; b is getType().
package yb

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor

class w_2(@JvmField val real: ReceiverParameterDescriptor) : U {
    override fun b(): kc.v_2 = kc.v_2(real.type)
}
