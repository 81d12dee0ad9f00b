// Stands in for OkHttp's okhttp3.internal.http.RealInterceptorChain under its minified name H.t_2: wraps the real chain.
package H;

import id.A_2;
import id.E_2;
import id.s_2;

import java.io.IOException;

import okhttp3.Interceptor;

public final class t_2 implements s_2 {

    public final Interceptor.Chain real;

    /** The chain's request. */
    public final A_2 i;

    public t_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new A_2(real.request());
    }

    /** Chain.proceed. */
    public E_2 f(A_2 request) throws IOException {
        return new E_2(real.proceed(request.real));
    }
}
