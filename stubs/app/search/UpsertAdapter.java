// Stands in for androidx.room.EntityUpsertAdapter under the invented name app.search.UpsertAdapter; its members live in app.search.EntityAdapter.
package app.search;

public class UpsertAdapter extends EntityAdapter {
    public UpsertAdapter(int kind, Object primary, Object fallback) {
        super(kind, primary, fallback);
    }
}
