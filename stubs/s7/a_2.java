// Stands in for com.google.firebase.encoders.Encoder under its minified name s7.a_2 (encode(value, context) minified to a).
package s7;

public interface a_2<T> {
    void a(T value, Object context) throws java.io.IOException;
}
