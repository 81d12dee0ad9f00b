// Stands in for kotlin-reflect's MemberScope companion under the minified name dc.n_2; b is MemberScope.Empty, the real one.
package dc

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

object n_2 {
    @JvmField
    val b: MemberScope = MemberScope.Empty.INSTANCE
}
