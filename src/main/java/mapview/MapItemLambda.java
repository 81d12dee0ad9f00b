/*
 * Kind 16 returns the index itself as the key, so keys follow positions rather than items:
 * inserting a result shifts the keys of all later rows. Any other kind throws on its first call.
 */
package mapview;

/**
 * Indexed key functions of the app's lazy lists, merged in one class; kind selects the list. Kind
 * 16 is the search bar's result list (app.ui.HomeContentLambda tag 4): a result is keyed by its
 * position in the results.
 */
public final class MapItemLambda implements functions.Function2 {
    public final int kind;

    public MapItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (this.kind == 16) {
            return index;
        }
        throw new IllegalStateException("No list key of kind " + this.kind);
    }
}
