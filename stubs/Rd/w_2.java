// Stands in for Retrofit's retrofit2.OptionalConverterFactory (package-private) under its minified name Rd.w_2; E9.b_2 lets the real Retrofit.Builder add it.
package Rd;

public final class w_2 {

    public static final w_2 a = new w_2();
}
