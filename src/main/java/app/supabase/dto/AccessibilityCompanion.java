/*
 * Hands out the single AccessibilitySerializer instance that Accessibility.Companion reaches.
 */
package app.supabase.dto;

public final class AccessibilityCompanion {
    public final Zc.a_2 serializer() {
        return AccessibilitySerializer.INSTANCE;
    }
}
