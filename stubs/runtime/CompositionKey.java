// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.CompositionKey: one of the composition-local names, a superclass of a0.W0_2 (the one object); its members are a0.B_2's.
package runtime;

public class CompositionKey extends a0.B_2 {
    protected CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
