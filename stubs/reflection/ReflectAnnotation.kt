// Stands in for kotlin-reflect's ReflectJavaAnnotation (the runtime structure of one annotation instance) under the readable name reflection.ReflectAnnotation: the real class.
package reflection

typealias ReflectAnnotation = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
