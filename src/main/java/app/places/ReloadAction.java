/*
 * Tells the SearchViewModel to reload by sending ReloadEvent over a new EventChannel that wraps
 * the view model's events. Every value of n takes this same path and returns unit.
 */
package app.places;

public final class ReloadAction implements fb.a_2 {
    public final int n;
    public final SearchViewModel viewModel;

    public ReloadAction(SearchViewModel listViewModel, int n) {
        this.n = n;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object b() {
        switch (this.n) {
            case 0: {
                new channels.EventChannel(this.viewModel.events).send(ReloadEvent.INSTANCE);
                return Ra.C_2.a;
            }
            default: {
                new channels.EventChannel(this.viewModel.events).send(ReloadEvent.INSTANCE);
                return Ra.C_2.a;
            }
        }
    }
}
