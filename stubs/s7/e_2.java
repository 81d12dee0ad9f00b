// Stands in for com.google.firebase.encoders.ObjectEncoderContext under its minified name s7.e_2: add(field, value) for a double (a), int (b), long (c), boolean (d) and object (g).
package s7;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, double value) throws IOException;

    e_2 b(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, boolean value) throws IOException;

    e_2 g(c_2 field, Object value) throws IOException;
}
