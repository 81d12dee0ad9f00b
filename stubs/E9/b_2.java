// Stands in for Retrofit's retrofit2.Retrofit under its minified name E9.b_2 (a kind-numbered merged class; kind 0): builds the real Retrofit from its fields.
package E9;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

public final class b_2 {

    private final int kind;

    /** The service method cache. */
    public Map<Method, Object> a;

    /** The call factory. */
    public id.y_2 b;

    /** The base URL. */
    public id.r_2 c;

    /** The call adapter factories. */
    public List d;

    /** The converter factories. */
    public List e;

    private Retrofit real;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * The real Retrofit: the built-in factories in the lists (Rd.b_2, Rd.w_2, Rd.i_2, Rd.n_2) are
     * the ones its builder adds itself, with the default call adapter's callback executor.
     */
    public synchronized Retrofit real() {
        if (real == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(c.real).client(b.real);
            for (Object factory : e) {
                if (factory instanceof Sd.a_2) builder.addConverterFactory(((Sd.a_2) factory).real);
            }
            for (Object factory : d) {
                if (factory instanceof Rd.n_2) builder.callbackExecutor(((Rd.n_2) factory).a);
            }
            real = builder.build();
        }
        return real;
    }
}
