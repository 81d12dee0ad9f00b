/*
 * Hands out the shared CardSerializer instance used to encode and decode Card values.
 */
package app.models;

public final class CardCompanion {
    public final Zc.KSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
