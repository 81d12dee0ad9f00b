// Stands in for kotlin.collections.EmptySet under the invented name app.ui.support2.EmptySet: the one Sa.EmptySet instance.
@file:JvmName("EmptySets")
package app.ui.support2

/** The empty read-only set. */
val EmptySet: Set<Nothing>
    @Suppress("UNCHECKED_CAST")
    get() = Sa.EmptySet.INSTANCE as Set<Nothing>
