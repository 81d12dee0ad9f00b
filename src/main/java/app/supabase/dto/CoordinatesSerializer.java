/*
 * Reads and writes Coordinates using one shared instance and a static descriptor of two fields,
 * latitude at index 0 and longitude at index 1. Decoding gathers both values with a presence mask
 * for the Coordinates mask constructor. Encoding writes each field that is non-null or for which
 * output.t returns true.
 */
package app.supabase.dto;

public final class CoordinatesSerializer implements dd.E_2 {
   public static final CoordinatesSerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      CoordinatesSerializer serializer = new CoordinatesSerializer();
      INSTANCE = serializer;
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Location.Coordinates", serializer, 2);
      classDescriptor.b("latitude", true);
      classDescriptor.b("longitude", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      // Both elements use the same dd.v_2.a serializer, each wrapped by com.bumptech.glide.c_2.r,
      // in descriptor index order.
      dd.v_2 doubleSerializer = dd.v_2.a;
      return new Zc.a_2[]{
         com.bumptech.glide.c_2.r(doubleSerializer), com.bumptech.glide.c_2.r(doubleSerializer)
      };
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = CoordinatesSerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      // each set bit marks a field that was present in the input
      int seenMask = 0;
      Double latitude = null;
      Double longitude = null;

      while (reading) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0, 1 or -1 throws Zc.k.
                  throw new Zc.k(index);
               }

               longitude = (Double)input.u(descriptor, 1, dd.v_2.a, longitude);
               seenMask |= 2;
            } else {
               latitude = (Double)input.u(descriptor, 0, dd.v_2.a, latitude);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // Example: input with only longitude gives seenMask 2, which produces Coordinates with a
      // null latitude.
      return new Coordinates(seenMask, latitude, longitude);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      Coordinates coordinates = (Coordinates)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(coordinates, "value");
      bd.g_2 descriptor = CoordinatesSerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      // output.t is asked again before each field, so the choice to write a null value is made per
      // field.
      boolean encodeAll = output.t(descriptor);
      Double latitude = coordinates.latitude;
      if (encodeAll || latitude != null) {
         output.f(descriptor, 0, dd.v_2.a, latitude);
      }

      boolean encodeAll1 = output.t(descriptor);
      Double longitude = coordinates.longitude;
      if (encodeAll1 || longitude != null) {
         output.f(descriptor, 1, dd.v_2.a, longitude);
      }

      output.c(descriptor);
   }
}
