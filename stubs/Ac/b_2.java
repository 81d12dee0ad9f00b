// Stands in for kotlinx.collections.immutable.ImmutableList under its minified name Ac.b_2: it extends the real
// ImmutableList (org.jetbrains.kotlinx:kotlinx-collections-immutable), so every list of the project's names is one.
package Ac;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, lists.ItemList<E> {
}
