// Stands in for OkHttp's okhttp3.OkHttpClient.Builder under its minified name id.x_2: the interceptor lists y_2 hands to the real builder.
package id;

import java.util.ArrayList;

/**
 * Holds only the two interceptor lists, none of OkHttpClient.Builder's other settings.
 */
public final class x_2 {

    /** The application interceptors. */
    public final ArrayList<t_2> c = new ArrayList<>();

    /** The network interceptors. */
    public final ArrayList<t_2> d = new ArrayList<>();
}
