// Stands in for kotlin-reflect's Modality enum under its minified name vb.x_2 (the real enum).
package vb

typealias x_2 = kotlin.reflect.jvm.internal.impl.descriptors.Modality
