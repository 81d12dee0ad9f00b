// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.tagged.W0_2: one of the composition-local names, a superclass of a0.W0_2 (the one object); its members are a0.B_2's.
package app.tagged;

public class W0_2 extends B_2 {
    protected W0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
