// Stand-in for kotlin.collections.AbstractList (getSize minified to b) under its minified name Sa.a_2; extends the real class.
package Sa;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    /** getSize(): the number of elements. */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
