/*
 * Holds one settings row with a nullable id, an enabled flag and nullable data of type ed.n_2.
 * AppSettingsTableSerializer builds it through the mask constructor after reading input, so a
 * field missing from the input ends up null, or false for enabled. equals, hashCode and toString
 * each cover all three fields in the order id, enabled, data.
 */
package app.supabase.dto;

@Zc.g_2
public final class AppSettingsTable {
   public static final AppSettingsTableCompanion Companion = new AppSettingsTableCompanion();
   public final ed.n_2 data;
   public final boolean enabled;
   public final String id;

   // bits of seenMask mark the fields that were present; absent ones keep their defaults
   public AppSettingsTable(int seenMask, String id, boolean enabled, ed.n_2 data) {
      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seenMask & 4) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettingsTable)) {
         return false;
      } else {
         AppSettingsTable settings = (AppSettingsTable)other;
         // Comparison stops at the first field that differs, checking id first.
         if (!gb.k.b(this.id, settings.id)) {
            return false;
         } else if (this.enabled != settings.enabled) {
            return false;
         } else {
            return gb.k.b(this.data, settings.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int dataHash = 0;
      int hash;
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      // The id hash, 0 when id is null, is multiplied by 31 and passed to app.sync2.U.c with 31
      // and enabled. The data hash, 0 when data is null, is then added to that result with no
      // further multiplier.
      hash = app.sync2.U.c(hash * 31, 31, this.enabled);
      ed.n_2 data = this.data;
      if (data != null) {
         dataHash = data.hashCode();
      }

      return hash + dataHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppSettingsTable(id=");
      builder.append(this.id);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
