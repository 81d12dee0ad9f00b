// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under its minified name Bc.f_2 (build minified to d); hands on to the real builder.
package Bc

import kotlinx.collections.immutable.PersistentList

class f_2<E>(private val builder: PersistentList.Builder<E>) : Ac.c_2<E>, MutableList<E> by builder {
    /** build(): the persistent list holding the builder's elements. */
    fun d(): b_2<E> = i_2(builder.build())

    override fun equals(other: Any?): Boolean = builder == other

    override fun hashCode(): Int = builder.hashCode()

    override fun toString(): String = builder.toString()
}
