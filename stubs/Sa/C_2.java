// Stands in for kotlin.collections.IndexingIterator under its minified name Sa.C_2: walks the wrapped iterator (b) and pairs each element with its index (Sa.B_2), as withIndex (Sa.p_2.n1) hands it out.
package Sa;

import java.util.Iterator;

public final class C_2 implements Iterator<Object> {
    public final Iterator<?> b;
    private int index;

    public C_2(Iterator<?> iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public B_2 next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new B_2(i, b.next());
    }
}
