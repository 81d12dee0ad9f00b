/*
 * Returns the shared AppSettingsTableSerializer instance, the serializer for AppSettingsTable.
 */
package app.supabase.dto;

public final class AppSettingsTableCompanion {
   public final Zc.a_2 serializer() {
      return AppSettingsTableSerializer.INSTANCE;
   }
}
