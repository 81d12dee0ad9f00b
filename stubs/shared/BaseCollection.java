// Stands in for kotlin.collections.AbstractCollection under the readable alias shared.BaseCollection, as its callers see it (CategoriesTask kind 0 reads a list's size through it): getSize() is Kotlin's size property; the project's immutable lists (collections.ReadOnlyItemList) are one.
package shared;

public interface BaseCollection {
    int getSize();
}
