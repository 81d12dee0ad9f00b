/*
 * Hands out the single CategorySerializer instance that Category.Companion reaches.
 */
package app.supabase.dto;

public final class CategoryCompanion {
    public final Zc.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
