/*
 * Hands out the single ContactInfoSerializer instance that ContactInfo.Companion reaches.
 */
package app.supabase.dto;

public final class ContactInfoCompanion {
    public final Zc.a_2 serializer() {
        return ContactInfoSerializer.INSTANCE;
    }
}
