// Stands in for the comparators of ktor HttpPlainText's install block under the invented name http.CharsetComparator: kind 0 orders charsets by name, kind 1 orders (charset, quality) pairs by quality, highest first.
package http;

import basics.Pair;

import java.nio.charset.Charset;
import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class CharsetComparator implements Comparator {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        float qa = ((Number) ((Pair) a).second).floatValue();
        float qb = ((Number) ((Pair) b).second).floatValue();
        return Float.compare(qb, qa);
    }
}
