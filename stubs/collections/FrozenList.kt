// Stands in for kotlinx.collections.immutable.ImmutableList under the readable name collections.FrozenList: the real interface, of any element type.
package collections

typealias FrozenList = kotlinx.collections.immutable.ImmutableList<*>
