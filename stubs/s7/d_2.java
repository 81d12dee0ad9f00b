// Stands in for com.google.firebase.encoders.ObjectEncoder under its minified name s7.d_2 (an s7.a_2 encoder; encode(value, context) minified to a).
package s7;

public interface d_2<T> extends a_2<T> {
    void a(T value, Object context) throws java.io.IOException;
}
