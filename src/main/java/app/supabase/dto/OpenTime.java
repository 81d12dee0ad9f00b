/*
 * Wraps one optional label string filled by OpenTimeSerializer. Equality, hashing and the printed
 * form use only that label.
 */
package app.supabase.dto;

@Zc.g_2
public final class OpenTime {
   public static final OpenTimeCompanion Companion = new OpenTimeCompanion();
   public final String label;

   // bit 1 of seenMask marks a present label; otherwise it stays null
   public OpenTime(int seenMask, String label) {
      if ((seenMask & 1) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTime)) {
         return false;
      } else {
         OpenTime openTime = (OpenTime)other;
         return gb.k.b(this.label, openTime.label);
      }
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      int hash;
      // A null label hashes to 0. Otherwise the result is the label's own hash, with no multiplier
      // because there is only one field.
      if (label == null) {
         hash = 0;
      } else {
         hash = label.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OpenTime(label=");
      return Y1.a_2.q(builder, this.label, ")");
   }
}
