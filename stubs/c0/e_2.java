// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name c0.e_2: holds the real vector; b is add, a the size.
package c0;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector<Object> real;

    public e_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** add(element) */
    public boolean b(Object element) {
        return real.add(element);
    }

    /** getSize() */
    public int a() {
        return real.getSize();
    }
}
