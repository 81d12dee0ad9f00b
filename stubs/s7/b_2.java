// Stands in for com.google.firebase.encoders.EncodingException (a final RuntimeException) under its minified name s7.b_2: thrown when no encoder is registered for a value's class.
package s7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
