package app.cards2;

// Coroutine body that stores each emitted flag on the view model and refreshes its state.
public final class BrightnessSyncContinuation extends Xa.j implements fb.n_2 {
    public boolean enabled;
    public final CardListViewModel $viewModel;

    public BrightnessSyncContinuation(CardListViewModel cardListViewModel, Va.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = cardListViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing throws on null, so a null flag fails here before any state changes.
        value.booleanValue();
        BrightnessSyncContinuation continuation = (BrightnessSyncContinuation) n((Va.c_2) obj2, value);
        Ra.C_2 unit = Ra.C_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object obj) {
        // Each emission gets its own instance, so the flag is never shared between runs.
        BrightnessSyncContinuation brightnessSyncContinuation = new BrightnessSyncContinuation(this.$viewModel, continuation);
        brightnessSyncContinuation.enabled = (Boolean) obj;
        return brightnessSyncContinuation;
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows a failure result before any view-model state is touched.
        G5.e_2.D(obj);
        boolean enabled = this.enabled;
        CardListViewModel viewModel = this.$viewModel;
        // The flag must be stored before publishState so the rebuilt state reflects it.
        viewModel.brightnessEnabled = enabled;
        viewModel.publishState();
        return Ra.C_2.a;
    }
}
