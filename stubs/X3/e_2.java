// Stands in for Coil's decode.DataSource under its minified name X3.e_2.
package X3;

public enum e_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
