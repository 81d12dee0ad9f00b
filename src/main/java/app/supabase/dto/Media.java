/*
 * Holds one media entry with optional id, url, author and mediaType strings. MediaSerializer
 * builds it through the mask constructor, where bits 1, 2, 4 and 8 belong to id, url, author and
 * mediaType. equals, hashCode and toString all use the four fields in that order.
 */
package app.supabase.dto;

@Zc.g_2
public final class Media {
   public static final MediaCompanion Companion = new MediaCompanion();
   public final String author;
   public final String id;
   public final String mediaType;
   public final String url;

   // bits of seenMask mark the fields that were present; absent ones stay null
   public Media(int seenMask, String id, String url, String author, String mediaType) {
      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seenMask & 4) == 0) {
         this.author = null;
      } else {
         this.author = author;
      }

      if ((seenMask & 8) == 0) {
         this.mediaType = null;
      } else {
         this.mediaType = mediaType;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Media)) {
         return false;
      } else {
         Media media = (Media)other;
         // Comparison returns false at the first differing field, checking id first.
         if (!gb.k.b(this.id, media.id)) {
            return false;
         } else if (!gb.k.b(this.url, media.url)) {
            return false;
         } else if (!gb.k.b(this.author, media.author)) {
            return false;
         } else {
            return gb.k.b(this.mediaType, media.mediaType);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.id;
      int mediaTypeHash = 0;
      int idHash;
      // Each null field counts as 0 in the hash below.
      if (text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      text = this.url;
      int urlHash;
      if (text == null) {
         urlHash = 0;
      } else {
         urlHash = text.hashCode();
      }

      text = this.author;
      int authorHash;
      if (text == null) {
         authorHash = 0;
      } else {
         authorHash = text.hashCode();
      }

      text = this.mediaType;
      if (text != null) {
         mediaTypeHash = text.hashCode();
      }

      // Example: hashes 1, 2 and 3 with a null mediaType give ((1 * 31 + 2) * 31 + 3) * 31 + 0 =
      // (33 * 31 + 3) * 31 = 1026 * 31 = 31806.
      return ((idHash * 31 + urlHash) * 31 + authorHash) * 31 + mediaTypeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Media(id=");
      builder.append(this.id);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", mediaType=");
      // mediaType is printed under that name, although MediaSerializer uses media_type as the
      // field name.
      return Y1.a_2.q(builder, this.mediaType, ")");
   }
}
