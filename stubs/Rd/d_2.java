// Stands in for Retrofit's retrofit2.CallAdapter.Factory under its minified name Rd.d_2 (its two built-in factories, i_2 and n_2, are the ones the real Retrofit.Builder adds).
package Rd;

public abstract class d_2 {
}
