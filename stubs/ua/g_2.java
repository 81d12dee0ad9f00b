// Stands in for io.noties.markwon.MarkwonPlugin.Registry under its minified name ua.g_2: what a plugin's configure is handed.
package ua;

public interface g_2 {
}
