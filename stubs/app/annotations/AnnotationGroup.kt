// Stands in for kotlin-reflect's Annotations (a descriptor's annotation list) under the readable name app.annotations.AnnotationGroup: the real type.
package app.annotations

typealias AnnotationGroup = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
