// Stands in for the app's grouped serializer-factory lambda under the readable name ed.LazySerializerFactory (the same lambda as ed.p_2).
package ed;

public class LazySerializerFactory extends p_2 {
    public LazySerializerFactory(int index) {
        super(index);
    }
}
