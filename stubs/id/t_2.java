// Stands in for OkHttp's okhttp3.Interceptor under its minified name id.t_2; y_2 registers each one with the real client.
package id;

import java.io.IOException;

public interface t_2 {

    /** Interceptor.intercept. */
    E_2 a(H.t_2 chain) throws IOException;
}
