// Stands in for kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes) under the minified name dc.o_2; the real interface.
package dc

typealias o_2 = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
