// Stands in for OkHttp's okhttp3.HttpUrl under its minified name id.r_2: wraps the real URL.
package id;

import java.util.List;

public final class r_2 {

    public final okhttp3.HttpUrl real;

    /** HttpUrl.pathSegments. */
    public final List<String> f;

    public r_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
