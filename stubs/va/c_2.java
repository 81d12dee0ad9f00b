// Stands in for io.noties.markwon.core.CorePlugin under its minified name va.c_2; the registry looks plugins of this class up by type.
package va;

public abstract class c_2 implements ua.a_2 {
}
