/*
 * Holds an optional latitude and longitude as boxed Double values that may be null.
 * CoordinatesSerializer fills them through the mask constructor, and equals, hashCode and toString
 * use both fields. Location2 holds one of these and includes it in its own equality and hash.
 */
package app.supabase.dto;

@Zc.g_2
public final class Coordinates {
   public static final CoordinatesCompanion Companion = new CoordinatesCompanion();
   public final Double latitude;
   public final Double longitude;

   // bits of seenMask mark the fields that were present; absent ones stay null
   public Coordinates(int seenMask, Double latitude, Double longitude) {
      if ((seenMask & 1) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }

      if ((seenMask & 2) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Coordinates)) {
         return false;
      } else {
         Coordinates coordinates = (Coordinates)other;
         // Both fields must match for equality, and latitude is checked first.
         if (!gb.k.b(this.latitude, coordinates.latitude)) {
            return false;
         } else {
            return gb.k.b(this.longitude, coordinates.longitude);
         }
      }
   }

   @Override
   public final int hashCode() {
      Double value = this.latitude;
      int longitudeHash = 0;
      int latitudeHash;
      // A null field counts as 0 in the hash.
      if (value == null) {
         latitudeHash = 0;
      } else {
         latitudeHash = value.hashCode();
      }

      value = this.longitude;
      if (value != null) {
         longitudeHash = value.hashCode();
      }

      // Example: a null latitude and a longitude with hash h give 0 * 31 + h = h. If both are null
      // the result is 0.
      return latitudeHash * 31 + longitudeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Coordinates(latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(')');
      return builder.toString();
   }
}
