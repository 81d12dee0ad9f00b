// Stands in for kotlin.collections.Collection (read for its size) under the invented name collections.Sized: the real interface.
package collections

typealias Sized = kotlin.collections.Collection<*>
