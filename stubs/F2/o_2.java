// Stands in for com.google.common.base.Joiner (Joiner.on(separator)) under its minified name F2.o_2 (appendTo(builder, parts) minified to a); the int is R8's merged-class variant.
package F2;

import java.util.Iterator;

public final class o_2 {
    public final String separator;
    public final int variant;

    public o_2(String separator, int variant) {
        this.separator = separator;
        this.variant = variant;
    }

    public StringBuilder a(StringBuilder builder, Iterator parts) {
        if (parts.hasNext()) {
            // Null parts append as null; Guava's Joiner throws NullPointerException.
            builder.append(parts.next());
            while (parts.hasNext()) {
                builder.append(separator);
                builder.append(parts.next());
            }
        }
        return builder;
    }
}
