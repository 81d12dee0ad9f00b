/*
 * Hands callers the shared AttributeSerializer instance; no new serializer is built on each call.
 */
package app.places;

public final class AttributeCompanion {

    public final Zc.a_2 serializer() {
        return AttributeSerializer.INSTANCE;
    }
}
