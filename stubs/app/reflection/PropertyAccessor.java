// Stands in for kotlin-reflect's KProperty1 (get, name) under the readable name app.reflection.PropertyAccessor; hands on to the real property.
package app.reflection;

import kotlin.reflect.KProperty1;

public final class PropertyAccessor {
    public final KProperty1<Object, ?> real;

    public PropertyAccessor(KProperty1<Object, ?> real) {
        this.real = real;
    }

    public Object get(Object receiver) {
        return real.get(receiver);
    }

    public String getName() {
        return real.getName();
    }
}
