// Stands in for androidx.room.EntityUpsertAdapter under the invented name app.search.CachedLoader; its members live in app.search.EntityAdapter.
package app.search;

public class CachedLoader extends UpsertAdapter {
    public CachedLoader(int kind, Object primary, Object fallback) {
        super(kind, primary, fallback);
    }
}
