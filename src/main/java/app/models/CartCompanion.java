/*
 * Returns the single CartSerializer instance used for Cart.
 */
package app.models;

public final class CartCompanion {
    public final Zc.a_2 serializer() {
        return CartSerializer.INSTANCE;
    }
}
