// Stands in for androidx.savedstate.SavedStateRegistry under its minified name E3.e_2 (the real class is final): holds the real registry; a is its provider table (G3.b_2).
package E3;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final SavedStateRegistry real;
    public final G3.b_2 a;

    public e_2(SavedStateRegistry real) {
        this.real = real;
        this.a = new G3.b_2(real);
    }
}
