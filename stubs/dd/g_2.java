// Stands in for kotlinx.serialization's built-in Boolean serializer under its minified name dd.g_2.
package dd;

public class g_2 extends BooleanSerializer {
    public static final g_2 a = new g_2();
}
