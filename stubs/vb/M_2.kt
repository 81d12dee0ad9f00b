// Stands in for kotlin-reflect's SourceElement under its minified name vb.M_2: h0 is the real NO_SOURCE.
package vb

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement

object M_2 {
    @JvmField
    val h0: SourceElement = SourceElement.NO_SOURCE
}
