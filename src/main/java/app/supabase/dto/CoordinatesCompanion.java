/*
 * Returns the shared CoordinatesSerializer instance, the serializer for Coordinates.
 */
package app.supabase.dto;

public final class CoordinatesCompanion {
   public final Zc.a_2 serializer() {
      return CoordinatesSerializer.INSTANCE;
   }
}
