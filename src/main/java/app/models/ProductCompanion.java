/*
 * Returns the shared ProductSerializer, which builds CardRecord values.
 */
package app.models;

public final class ProductCompanion {
    public final Zc.KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
