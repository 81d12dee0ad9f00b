// Stands in for com.google.firebase.encoders.ValueEncoderContext under its minified name s7.g_2: add(value) for a string (e) and a boolean (f).
package s7;

import java.io.IOException;

public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
