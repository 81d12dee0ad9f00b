// Stands in for kotlin-reflect's JavaAnnotationOwner (kotlin.reflect.jvm.internal.impl.load.java.structure) under the readable name javastructure.AnnotationOwner: the real interface.
package javastructure

typealias AnnotationOwner = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
