// Stands in for OkHttp's okhttp3.Interceptor.Chain under its minified name id.s_2 (H.t_2, the real chain's wrapper, implements it).
package id;

/**
 * Declares none of the members of OkHttp's Interceptor.Chain, such as request and proceed.
 */
public interface s_2 {
}
