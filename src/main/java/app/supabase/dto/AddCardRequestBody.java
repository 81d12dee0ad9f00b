/*
 * Holds the card id sent when a card is added, and derives equality, hashing and the printed form
 * from that one field. The two-argument constructor receives the bit mask and value gathered by
 * AddCardRequestBodySerializer, while the one-argument constructor builds a body directly from a
 * card id.
 */
package app.supabase.dto;

@Zc.g_2
public final class AddCardRequestBody {
   public static final AddCardRequestBodyCompanion Companion = new AddCardRequestBodyCompanion();
   public final String cardId;

   // cardId is required: a missing bit in seenMask is reported as an error
   public AddCardRequestBody(int seenMask, String cardId) {
      if (1 == (seenMask & 1)) {
         this.cardId = cardId;
      } else {
         dd.c0_2.k(seenMask, 1, AddCardRequestBodySerializer.INSTANCE.a());
         throw null;
      }
   }

   public AddCardRequestBody(String cardId) {
      gb.k.f(cardId, "cardId");
      this.cardId = cardId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddCardRequestBody)) {
         return false;
      } else {
         AddCardRequestBody body = (AddCardRequestBody)other;
         return gb.k.b(this.cardId, body.cardId);
      }
   }

   @Override
   public final int hashCode() {
      // Equal bodies share a cardId, so they also share this hash.
      return this.cardId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AddCardRequestBody(cardId=");
      return Y1.a_2.q(builder, this.cardId, ")");
   }
}
