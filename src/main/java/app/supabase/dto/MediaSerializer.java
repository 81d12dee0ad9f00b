/*
 * Reads and writes Media with one shared instance and a static descriptor of four optional string
 * fields at indexes 0 to 3. Decoding handles indexes in whatever order the loop receives them,
 * stores each value and sets its mask bit, then builds Media from the mask and values. Encoding
 * writes a field when it is non-null or when output.t returns true.
 */
package app.supabase.dto;

import dd.q0_2;

public final class MediaSerializer implements dd.E_2 {
   public static final MediaSerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      MediaSerializer serializer = new MediaSerializer();
      INSTANCE = serializer;
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Media", serializer, 4);
      classDescriptor.b("id", true);
      classDescriptor.b("url", true);
      classDescriptor.b("author", true);
      // The fourth field is named media_type here, while the Media field and its printed form use
      // mediaType.
      classDescriptor.b("media_type", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      // The same q0_2.a string serializer serves all four elements, each wrapped by
      // com.bumptech.glide.c_2.r.
      q0_2 stringSerializer = q0_2.a;
      return new Zc.a_2[]{
         com.bumptech.glide.c_2.r(stringSerializer),
         com.bumptech.glide.c_2.r(stringSerializer),
         com.bumptech.glide.c_2.r(stringSerializer),
         com.bumptech.glide.c_2.r(stringSerializer)
      };
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = MediaSerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      // each set bit marks a field that was present in the input
      int seenMask = 0;
      // reading is an int used as a flag. The value 1 keeps the loop going, and the -1 index sets
      // it to 0.
      int reading = 1;
      String id = null;
      String url = null;
      String author = null;
      String mediaType = null;

      while (reading != 0) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3, other than -1, throws Zc.k.
                        throw new Zc.k(index);
                     }

                     mediaType = (String)input.u(descriptor, 3, q0_2.a, mediaType);
                     seenMask |= 8;
                  } else {
                     author = (String)input.u(descriptor, 2, q0_2.a, author);
                     seenMask |= 4;
                  }
               } else {
                  url = (String)input.u(descriptor, 1, q0_2.a, url);
                  seenMask |= 2;
               }
            } else {
               id = (String)input.u(descriptor, 0, q0_2.a, id);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.c(descriptor);
      // Example: input with url and media_type gives seenMask 2 | 8 = 10, so id and author stay
      // null.
      return new Media(seenMask, id, url, author, mediaType);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      Media media = (Media)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(media, "value");
      bd.g_2 descriptor = MediaSerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      // output.t is asked again before each of the four fields.
      boolean encodeAll = output.t(descriptor);
      String text = media.id;
      if (encodeAll || text != null) {
         output.f(descriptor, 0, q0_2.a, text);
      }

      encodeAll = output.t(descriptor);
      text = media.url;
      if (encodeAll || text != null) {
         output.f(descriptor, 1, q0_2.a, text);
      }

      encodeAll = output.t(descriptor);
      text = media.author;
      if (encodeAll || text != null) {
         output.f(descriptor, 2, q0_2.a, text);
      }

      encodeAll = output.t(descriptor);
      text = media.mediaType;
      if (encodeAll || text != null) {
         output.f(descriptor, 3, q0_2.a, text);
      }

      output.c(descriptor);
   }
}
