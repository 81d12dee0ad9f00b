// Stands in for kotlin-reflect's ChainedMemberScope under the minified name dc.a_2: the scopes (c) chained under debugName; every member hands on to the real ChainedMemberScope.create(debugName, scopes) (its companion is read as the static field Java sees, as kotlin-reflect carries no Kotlin metadata).
package dc

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class a_2(debugName: String, @JvmField val c: Array<MemberScope>) :
    MemberScope by companion().create(debugName, c.asList())

private fun companion(): ChainedMemberScope.Companion =
    ChainedMemberScope::class.java.getField("Companion").get(null) as ChainedMemberScope.Companion
