// Stands in for Retrofit's retrofit2.BuiltInConverters (package-private) under its minified name Rd.b_2; E9.b_2 lets the real Retrofit.Builder add it.
package Rd;

public final class b_2 {

    /** checkForKotlinUnit. */
    public boolean a;
}
