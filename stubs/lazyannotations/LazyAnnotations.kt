// Stands in for kotlin-reflect's LazyJavaAnnotations under the readable name lazyannotations.LazyAnnotations: LazyAnnotations(resolver, owner, areDeprecationsHidden) is the real LazyJavaAnnotations over the resolver's real context (com.google.firebase.messaging.t_2.context).
package lazyannotations

import com.google.firebase.messaging.t_2
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner

class LazyAnnotations(resolver: t_2, owner: JavaAnnotationOwner, areDeprecationsHidden: Boolean) {
    @JvmField
    val real: LazyJavaAnnotations = LazyJavaAnnotations(resolver.context, owner, areDeprecationsHidden)
}
