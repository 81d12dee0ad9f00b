// Stands in for com.google.common.collect.RegularImmutableList under its minified name M6.X_2: an unmodifiable list of the given elements, d its size.
package M6;

import java.util.AbstractList;
import java.util.List;

public final class X_2 extends AbstractList {
    private final Object[] elements;
    public final int d;

    public X_2(List elements) {
        this.elements = elements.toArray();
        this.d = this.elements.length;
    }

    @Override public Object get(int index) {
        return elements[index];
    }

    @Override public int size() {
        return d;
    }
}
