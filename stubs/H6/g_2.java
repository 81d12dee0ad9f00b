// Stands in for the type R8 minified to H6.g_2, held in UiUtils.instance (a field the app never reads, so no member of it is called).
package H6;

public class g_2 {
}
