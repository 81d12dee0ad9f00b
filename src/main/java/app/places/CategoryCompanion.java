/*
 * Returns the shared CategorySerializer instance to callers that look up the serializer.
 */
package app.places;

public final class CategoryCompanion {

    public final Zc.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
