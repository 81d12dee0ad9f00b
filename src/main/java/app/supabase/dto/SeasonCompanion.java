/*
 * Returns the shared SeasonSerializer instance, the serializer for Season.
 */
package app.supabase.dto;

public final class SeasonCompanion {
   public final Zc.a_2 serializer() {
      return SeasonSerializer.INSTANCE;
   }
}
