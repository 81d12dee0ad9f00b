// Stands in for kotlinx.serialization's built-in Integer serializer under its minified name dd.L_2.
package dd;

public class L_2 extends IntSerializer {
    public static final L_2 a = new L_2();
}
