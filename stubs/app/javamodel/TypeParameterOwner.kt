// Stands in for kotlin-reflect's JavaTypeParameterListOwner under the readable name app.javamodel.TypeParameterOwner: the real type.
package app.javamodel

typealias TypeParameterOwner = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner
