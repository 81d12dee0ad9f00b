// Stands in for Retrofit's retrofit2.CompletableFutureCallAdapterFactory (package-private) under its minified name Rd.i_2; E9.b_2 lets the real Retrofit.Builder add it.
package Rd;

public final class i_2 extends d_2 {

    public static final i_2 a = new i_2();
}
