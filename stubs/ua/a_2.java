// Stands in for io.noties.markwon.MarkwonPlugin under its minified name ua.a_2 (only configure(Registry) is called).
package ua;

public interface a_2 {
    void configure(g_2 registry);
}
