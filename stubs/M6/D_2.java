// Stands in for com.google.common.collect.ImmutableList.Builder under its minified name M6.D_2 (addAll minified to d, build to h).
package M6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    private final ArrayList items;

    public D_2(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public D_2 d(Iterable elements) {
        for (Object element : elements) {
            // Null elements are added here, while Guava's builder throws on them.
            items.add(element);
        }
        return this;
    }

    public List h() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
