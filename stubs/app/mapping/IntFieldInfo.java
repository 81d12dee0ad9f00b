// Stands in for a serialization descriptor of an int-coded enum field (its property, first code and type name) under the readable name app.mapping.IntFieldInfo.
package app.mapping;

import app.reflection.PropertyAccessor;

public final class IntFieldInfo {
    public static final class Accessor {
        public final PropertyAccessor property;

        public Accessor(PropertyAccessor property) {
            this.property = property;
        }
    }

    public final Accessor accessor;
    public final int offset;
    public final String typeName;

    public IntFieldInfo(Accessor accessor, int offset, String typeName) {
        this.accessor = accessor;
        this.offset = offset;
        this.typeName = typeName;
    }
}
