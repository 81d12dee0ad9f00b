package app.places;

public final class ReloadAction implements fb.a_2 {
    public final int n;
    public final ListViewModel viewModel;

    public ReloadAction(ListViewModel listViewModel, int n) {
        this.n = n;
        this.viewModel = listViewModel;
    }

    /**
     * Both branches post ReloadEvent.INSTANCE to the view model's events, so n changes nothing
     * here.
     */
    @Override
    public final Object b() {
        switch (this.n) {
            case 0: {
                this.viewModel.events.m(ReloadEvent.INSTANCE);
                return Ra.C_2.a;
            }
            default: {
                this.viewModel.events.m(ReloadEvent.INSTANCE);
                return Ra.C_2.a;
            }
        }
    }
}
