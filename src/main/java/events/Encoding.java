/*
 * Immutable value type that wraps a non-null name; equality and hashing depend only on that name.
 */
package events;

import strings.TextConcat;

public final class Encoding {

    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
        } else {
            // Rejecting null here means hashCode and equals can dereference name without a check.
            throw new NullPointerException("name is null");
        }
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Encoding{name=\"");
        return TextConcat.concat(builder, name, "\"}");
    }

    public final int hashCode() {
        // Equal names give equal hashes, because the XOR with a constant keeps the name's hash
        // one-to-one.
        return this.name.hashCode() ^ 0xf4243;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }
}
