// Stands in for kotlin-reflect's LazyJavaTypeParameterResolver under the readable name app.resolve.LazyTypeParameterResolver, built on the project's resolver-context name com.google.firebase.messaging.t_2: it hands on to the real resolver over the real context t_2 holds.
package app.resolve

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner

class LazyTypeParameterResolver(
    context: com.google.firebase.messaging.t_2,
    containingDeclaration: DeclarationDescriptor,
    typeParameterOwner: JavaTypeParameterListOwner,
    typeParametersIndexOffset: Int,
) : TypeParameterResolver by LazyJavaTypeParameterResolver(context.context, containingDeclaration, typeParameterOwner, typeParametersIndexOffset)
