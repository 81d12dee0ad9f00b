// Stands in for kotlinx.collections.immutable.PersistentList.Builder under its minified name Ac.c_2: a mutable list that builds a persistent one.
package Ac

interface c_2<E> : MutableList<E>
