// Stands in for kotlin-reflect's ClassOrPackageFragmentDescriptor (the containing declaration of a child resolver context) under the readable name app.descriptors.DeclarationContainer: the real type.
package app.descriptors

typealias DeclarationContainer = kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor
