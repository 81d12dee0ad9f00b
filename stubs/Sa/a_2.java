// Stand-in for kotlin.collections.AbstractList (getSize minified to b) under its minified name Sa.a_2; extends the real class. The project's immutable lists (collections.ReadOnlyItemList) are one, as the real library's are a kotlin AbstractList.
package Sa;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    /** getSize(): the number of elements. */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
