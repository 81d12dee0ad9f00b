/*
 * Returns the shared MediaSerializer instance, the serializer for Media.
 */
package app.supabase.dto;

public final class MediaCompanion {
   public final Zc.a_2 serializer() {
      return MediaSerializer.INSTANCE;
   }
}
