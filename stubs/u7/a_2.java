// Stands in for the fallback com.google.firebase.encoders.ObjectEncoder of the protobuf encoder under its minified name u7.a_2.
package u7;

public interface a_2 extends s7.d_2<Object> {
}
