// Stand-in for kotlin.collections.EmptyList under its minified name Sa.y_2; a is the empty read-only list (also collections.EmptyLists.INSTANCE). Raw, as Kotlin writes List<Nothing>, so it fits any List<T>.
package Sa;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class y_2 extends AbstractList implements collections.EmptyLists, RandomAccess, java.io.Serializable {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
