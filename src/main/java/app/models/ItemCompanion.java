/*
 * Returns the single ItemSerializer instance used for Item.
 */
package app.models;

public final class ItemCompanion {
    public final Zc.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
