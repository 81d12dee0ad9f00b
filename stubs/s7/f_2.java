// Stands in for com.google.firebase.encoders.ValueEncoder under its minified name s7.f_2: an s7.a_2 encoder handed a value context (s7.g_2).
package s7;

public interface f_2<T> extends a_2<T> {
}
