// Stands in for java.util.Collection's size() under the invented name app.ui.support2.ListSizeHolder, as the list item sources (app.list.ItemList) are read for their size.
package app.ui.support2;

public interface ListSizeHolder {
    int size();
}
