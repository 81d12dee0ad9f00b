// Stands in for OkHttp's okhttp3.logging.HttpLoggingInterceptor.Level under its minified name wd.a_2.
package wd;

import okhttp3.logging.HttpLoggingInterceptor;

public enum a_2 {
    NONE,
    BASIC,
    HEADERS,
    BODY;

    /** The real level of the same name. */
    public HttpLoggingInterceptor.Level real() {
        return HttpLoggingInterceptor.Level.valueOf(name());
    }
}
