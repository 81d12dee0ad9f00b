// Stands in for Retrofit's retrofit2.DefaultCallAdapterFactory (package-private) under its minified name Rd.n_2; E9.b_2 hands its executor to the real Retrofit.Builder, which adds the real one.
package Rd;

import java.util.concurrent.Executor;

public final class n_2 extends d_2 {

    /** The callback executor. */
    public final Executor a;

    public n_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }
}
