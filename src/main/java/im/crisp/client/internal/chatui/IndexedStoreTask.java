/*
 * Puts a HelpdeskFragment.Listener into its loading, error or empty state as a Runnable, chosen by
 * the index set at construction.
 */
package im.crisp.client.internal.chatui;

public final class IndexedStoreTask implements Runnable {

    public final HelpdeskFragment.Listener store;
    public final int index;

    public IndexedStoreTask(final HelpdeskFragment.Listener store, final int index) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final void run() {
        // Index 0 shows loading and 1 the error; any other value shows the empty state.
        switch (this.index) {
            case 0:
                HelpdeskFragment.Listener.showLoading(this.store);
                break;
            case 1:
                HelpdeskFragment.Listener.showError(this.store);
                break;
            default:
                HelpdeskFragment.Listener.showEmpty(this.store);
                break;
        }
    }
}
