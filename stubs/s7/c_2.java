// Stands in for com.google.firebase.encoders.FieldDescriptor under its minified name s7.c_2: its name a and properties b (annotation type to annotation).
package s7;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
