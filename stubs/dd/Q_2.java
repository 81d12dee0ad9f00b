// Stands in for kotlinx.serialization's built-in Long serializer under its minified name dd.Q_2.
package dd;

public class Q_2 extends LongSerializer {
    public static final Q_2 a = new Q_2();
}
