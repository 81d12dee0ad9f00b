/*
 * Returns the shared AddCardRequestBodySerializer instance, the serializer for AddCardRequestBody.
 */
package app.supabase.dto;

public final class AddCardRequestBodyCompanion {
   public final Zc.a_2 serializer() {
      return AddCardRequestBodySerializer.INSTANCE;
   }
}
