// Stands in for Coil's key.Keyer under its minified name b4.b_2: a(data, options) is key, the memory-cache key for the data or null.
package b4;

public interface b_2 {
    String a(Object data, f4.m_2 options);
}
