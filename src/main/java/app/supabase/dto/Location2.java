/*
 * Holds a location: an optional name, nested Coordinates and an optional full address, all filled
 * by the mask constructor. equals compares name, coordinates and fullAddress in that order and
 * stops at the first difference. hashCode and toString cover the same three fields.
 */
package app.supabase.dto;

@Zc.g_2
public final class Location2 {
   public static final LocationCompanion Companion = new LocationCompanion();
   public final Coordinates coordinates;
   public final String fullAddress;
   public final String name;

   // bits of seenMask mark the fields that were present; absent ones stay null
   public Location2(int seenMask, String name, Coordinates coordinates, String fullAddress) {
      if ((seenMask & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seenMask & 2) == 0) {
         this.coordinates = null;
      } else {
         this.coordinates = coordinates;
      }

      if ((seenMask & 4) == 0) {
         this.fullAddress = null;
      } else {
         this.fullAddress = fullAddress;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Location2)) {
         return false;
      } else {
         Location2 location = (Location2)other;
         if (!gb.k.b(this.name, location.name)) {
            return false;
         } else if (!gb.k.b(this.coordinates, location.coordinates)) {
            return false;
         } else {
            return gb.k.b(this.fullAddress, location.fullAddress);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.name;
      int addressHash = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      Coordinates coordinates = this.coordinates;
      int coordinatesHash;
      // A null coordinates or string field contributes 0. Otherwise the nested Coordinates hash is
      // used, so two locations with equal coordinate values hash alike.
      if (coordinates == null) {
         coordinatesHash = 0;
      } else {
         coordinatesHash = coordinates.hashCode();
      }

      text = this.fullAddress;
      if (text != null) {
         addressHash = text.hashCode();
      }

      // Example: a name hash of 2, a coordinates hash of 3 and a null address give (2 * 31 + 3) *
      // 31 + 0 = 65 * 31 = 2015.
      return (nameHash * 31 + coordinatesHash) * 31 + addressHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed prefix is Location, not the class name Location2.
      builder.append("Location(name=");
      builder.append(this.name);
      builder.append(", coordinates=");
      builder.append(this.coordinates);
      builder.append(", fullAddress=");
      return Y1.a_2.q(builder, this.fullAddress, ")");
   }
}
