// Stands in for Coil's request.DefaultRequestOptions under its minified name f4.c_2 (i4.c_2.a is the default instance).
package f4;

/**
 * This is empty, unlike Coil's DefaultRequestOptions, which carries the default request settings.
 */
public final class c_2 {
}
