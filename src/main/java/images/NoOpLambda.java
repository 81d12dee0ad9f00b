/*
 * One Function1 serves several list key functions, with the constructor's kind choosing which.
 * Only kind 2 is handled, and it returns the ItemValue's value as the key.
 */
package images;

import app.ui2.ItemValue;

/**
 * Key functions of the app's lazy lists, merged in one class; kind selects the list. Kind 2 is the
 * place list's key (app.ui.HomeContentLambda tag 3): a place item is keyed by its place id, the
 * value ItemValue keeps for the list key.
 */
public final class NoOpLambda implements functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 2) {
            return ((ItemValue) item).value;
        }
        // Any other kind fails on its first call and names its number; for example, kind 0 gives
        // "No list key of kind 0".
        throw new IllegalStateException("No list key of kind " + this.kind);
    }
}
