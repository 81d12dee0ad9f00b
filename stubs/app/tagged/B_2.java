// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.tagged.B_2: one of the composition-local names, a superclass of a0.W0_2 (the one object); its members are a0.B_2's.
package app.tagged;

public class B_2 extends runtime.CompositionKey {
    protected B_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
