// Stands in for androidx.compose.runtime.Applier under its minified name a0.a_2, the type of the composer's applier as the project reads it (composer.a): maps-compose's MapApplier (a8.x_2) is one; of(applier) hands the project an applier of any other kind wrapped, holding the real one.
package a0;

public interface a_2 {
    /** The project's applier for the real composer's one: itself when it is of this name, else wrapped. */
    static a_2 of(androidx.compose.runtime.Applier applier) {
        if (applier == null || applier instanceof a_2) {
            return (a_2) applier;
        }
        return new Wrapped(applier);
    }

    /** An applier of a kind the project does not name (a layout-node applier...), wrapped. */
    final class Wrapped implements a_2 {
        public final androidx.compose.runtime.Applier real;

        Wrapped(androidx.compose.runtime.Applier real) {
            this.real = real;
        }
    }
}
