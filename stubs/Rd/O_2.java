// Stands in for Retrofit's retrofit2.Response under its minified name Rd.O_2: the real response's raw response and body.
package Rd;

import id.E_2;

public final class O_2<T> {

    /** The raw response. */
    public final E_2 a;

    /** The converted body (null for a failed status). */
    public final T b;

    /**
     * No error body is kept, unlike Retrofit's Response, whose errorBody() holds it for a failed
     * status.
     */
    public O_2(retrofit2.Response<T> real) {
        this.a = new E_2(real.raw());
        this.b = real.body();
    }
}
