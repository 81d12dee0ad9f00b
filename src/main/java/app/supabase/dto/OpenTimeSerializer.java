/*
 * Reads and writes OpenTime with one shared instance and a static descriptor holding one optional
 * field, label, at index 0. Decoding reads label if it is present and passes a mask of 0 or 1 to
 * the OpenTime constructor. Encoding writes label when it is non-null or when output.t returns
 * true.
 */
package app.supabase.dto;

import dd.q0_2;

public final class OpenTimeSerializer implements dd.E_2 {
   public static final OpenTimeSerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      OpenTimeSerializer serializer = new OpenTimeSerializer();
      INSTANCE = serializer;
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Season.OpenTime", serializer, 1);
      classDescriptor.b("label", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      return new Zc.a_2[]{com.bumptech.glide.c_2.r(q0_2.a)};
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = OpenTimeSerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String label = null;

      while (reading) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is known, so any other index except -1 throws Zc.k.
               throw new Zc.k(index);
            }

            label = (String)input.u(descriptor, 0, q0_2.a, label);
            // seenMask is set to 1 instead of or-ed with it, which is enough when there is a
            // single field.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // Example: input with no fields leaves seenMask at 0 and gives an OpenTime with a null
      // label.
      return new OpenTime(seenMask, label);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      OpenTime openTime = (OpenTime)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(openTime, "value");
      bd.g_2 descriptor = OpenTimeSerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      boolean encodeAll = output.t(descriptor);
      String label = openTime.label;
      if (encodeAll || label != null) {
         output.f(descriptor, 0, q0_2.a, label);
      }

      output.c(descriptor);
   }
}
