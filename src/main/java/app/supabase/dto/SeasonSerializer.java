/*
 * Reads and writes Season with one shared instance and a static descriptor of five optional
 * fields: id, price, openTimes, validFrom and validTo at indexes 0 to 4. Decoding fills each value
 * and sets its mask bit, then calls Season's mask constructor. Encoding writes a field when it is
 * non-null or when output.t returns true. price goes through PriceSerializer, and openTimes goes
 * through element 2 of Season.childSerializers.
 */
package app.supabase.dto;

import dd.q0_2;

import java.util.List;

public final class SeasonSerializer implements dd.E_2 {
   public static final SeasonSerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      SeasonSerializer serializer = new SeasonSerializer();
      INSTANCE = serializer;
      // The count 5 must equal the number of fields registered below. Their order sets the indexes
      // used by b, c and d.
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Season", serializer, 5);
      classDescriptor.b("id", true);
      classDescriptor.b("price", true);
      classDescriptor.b("openTimes", true);
      classDescriptor.b("validFrom", true);
      classDescriptor.b("validTo", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      // Only element 2 of Season.childSerializers is used here, read through getValue. The other
      // four fields use serializers named directly.
      Ra.i_2[] lazySerializers = Season.childSerializers;
      q0_2 stringSerializer = q0_2.a;
      // Each of the five entries is wrapped by com.bumptech.glide.c_2.r and listed in descriptor
      // index order.
      return new Zc.a_2[]{
         com.bumptech.glide.c_2.r(stringSerializer),
         com.bumptech.glide.c_2.r(PriceSerializer.INSTANCE),
         com.bumptech.glide.c_2.r((Zc.a_2)lazySerializers[2].getValue()),
         com.bumptech.glide.c_2.r(stringSerializer),
         com.bumptech.glide.c_2.r(stringSerializer)
      };
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = SeasonSerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      Ra.i_2[] lazySerializers = Season.childSerializers;
      // each set bit marks a field that was present in the input
      int seenMask = 0;
      // reading is an int flag, and the -1 index sets it to 0 to end the loop.
      int reading = 1;
      String id = null;
      Price price = null;
      List openTimes = null;
      String validFrom = null;
      String validTo = null;

      while (reading != 0) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4, other than -1, throws Zc.k.
                           throw new Zc.k(index);
                        }

                        validTo = (String)input.u(descriptor, 4, q0_2.a, validTo);
                        seenMask |= 16;
                     } else {
                        validFrom = (String)input.u(descriptor, 3, q0_2.a, validFrom);
                        seenMask |= 8;
                     }
                  } else {
                     // openTimes is read with the same childSerializers element that b returns for
                     // index 2, so reading and the element list agree.
                     openTimes = (List)input.u(descriptor, 2, (Zc.a_2)lazySerializers[2].getValue(), openTimes);
                     seenMask |= 4;
                  }
               } else {
                  price = (Price)input.u(descriptor, 1, PriceSerializer.INSTANCE, price);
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
      // Example: input with only price and validTo gives seenMask 2 | 16 = 18, leaving bits 1, 4
      // and 8 clear.
      return new Season(seenMask, id, price, openTimes, validFrom, validTo);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      Season season = (Season)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(season, "value");
      bd.g_2 descriptor = SeasonSerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      SeasonCompanion companion = Season.Companion;
      boolean encodeAll = output.t(descriptor);
      String text = season.id;
      if (encodeAll || text != null) {
         output.f(descriptor, 0, q0_2.a, text);
      }

      encodeAll = output.t(descriptor);
      Price price = season.price;
      if (encodeAll || price != null) {
         output.f(descriptor, 1, PriceSerializer.INSTANCE, price);
      }

      encodeAll = output.t(descriptor);
      List openTimes = season.openTimes;
      if (encodeAll || openTimes != null) {
         // The list is written with the same childSerializers element that c uses to read it.
         output.f(descriptor, 2, (Zc.a_2)Season.childSerializers[2].getValue(), openTimes);
      }

      encodeAll = output.t(descriptor);
      text = season.validFrom;
      // validFrom and validTo share the string serializer q0_2.a, at indexes 3 and 4.
      if (encodeAll || text != null) {
         output.f(descriptor, 3, q0_2.a, text);
      }

      encodeAll = output.t(descriptor);
      text = season.validTo;
      if (encodeAll || text != null) {
         output.f(descriptor, 4, q0_2.a, text);
      }

      output.c(descriptor);
   }
}
