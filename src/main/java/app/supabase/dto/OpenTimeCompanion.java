/*
 * Returns the shared OpenTimeSerializer instance, the serializer for OpenTime.
 */
package app.supabase.dto;

public final class OpenTimeCompanion {
   public final Zc.a_2 serializer() {
      return OpenTimeSerializer.INSTANCE;
   }
}
