// Stands in for com.google.common.collect.ImmutableList under its minified name M6.G_2: copyOf(array) (s) and copyOf(collection) (r).
package M6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class G_2 {
    private G_2() {}

    /**
     * Both keep null elements; Guava's copyOf throws on them.
     */
    public static List s(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }

    public static List r(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
