// Stands in for kotlinx.collections.immutable.PersistentList under its minified name Bc.b_2: an immutable list (Ac.b_2) that makes changed copies.
package Bc

interface b_2<E> : Ac.b_2<E>
