// Stands in for kotlinx.serialization's built-in String serializer under its minified name dd.q0_2.
package dd;

public class q0_2 extends StringSerializer {
    public static final q0_2 a = new q0_2();
}
