// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.TextConcat; the helpers live in text.TextConcat. R8 merged Firebase FieldDescriptor.Builder's steps here too: t(type, property) the properties map with one entry, u(map) the unmodifiable copy build() keeps.
package Y1;

public class TextConcat extends text.TextConcat {
    /** withProperty(property) on a new builder: the properties map holding property under its annotation type */
    public static java.util.HashMap t(Class<?> type, Object property) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, property);
        return map;
    }

    /** build(): an unmodifiable copy of the properties */
    public static java.util.Map u(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
