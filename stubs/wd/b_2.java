// Stands in for OkHttp's okhttp3.logging.HttpLoggingInterceptor under its minified name wd.b_2: hands each request on to the real one at its level.
package wd;

import id.E_2;
import id.t_2;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements t_2 {

    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    /** The level. */
    public volatile a_2 a = a_2.NONE;

    @Override
    public E_2 a(H.t_2 chain) throws IOException {
        real.level(a.real());
        return new E_2(real.intercept(chain.real));
    }
}
