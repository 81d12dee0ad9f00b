/*
 * Reads and writes AppSettingsTable with one shared instance and a static descriptor of three
 * fields, id, enabled and data, at indexes 0 to 2. Decoding collects the values and a presence
 * mask, then hands both to the table's mask constructor. Encoding skips a field that still holds
 * its default unless output.t returns true.
 */
package app.supabase.dto;

import dd.q0_2;

public final class AppSettingsTableSerializer implements dd.E_2 {
   public static final AppSettingsTableSerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      AppSettingsTableSerializer serializer = new AppSettingsTableSerializer();
      INSTANCE = serializer;
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.AppSettingsTable", serializer, 3);
      // Each field is registered with true. The count 3 given to the descriptor must match these
      // three calls.
      classDescriptor.b("id", true);
      classDescriptor.b("enabled", true);
      classDescriptor.b("data", true);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      // The array order must follow the descriptor indexes. id and data are wrapped by
      // com.bumptech.glide.c_2.r, and enabled uses dd.g_2.a as it is.
      Zc.a_2 idSerializer = com.bumptech.glide.c_2.r(q0_2.a);
      Zc.a_2 dataSerializer = com.bumptech.glide.c_2.r(ed.q.a);
      return new Zc.a_2[]{idSerializer, dd.g_2.a, dataSerializer};
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = AppSettingsTableSerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      // each set bit marks a field that was present in the input
      int seenMask = 0;
      ed.n_2 data = null;
      String id = null;
      boolean enabled = false;

      while (reading) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new Zc.k(index);
                  }

                  // The data value read so far goes back into input.u as its last argument, as id
                  // does at index 0.
                  data = (ed.n_2)input.u(descriptor, 2, ed.q.a, data);
                  seenMask |= 4;
               } else {
                  enabled = input.A(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = (String)input.u(descriptor, 0, q0_2.a, id);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // Example: input that holds only enabled leaves seenMask at 2, so the new table keeps
      // enabled and has a null id and null data.
      return new AppSettingsTable(seenMask, id, enabled, data);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      AppSettingsTable settings = (AppSettingsTable)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(settings, "value");
      bd.g_2 descriptor = AppSettingsTableSerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      boolean encodeAll = output.t(descriptor);
      String id = settings.id;
      if (encodeAll || id != null) {
         output.f(descriptor, 0, q0_2.a, id);
      }

      encodeAll = output.t(descriptor);
      boolean enabled = settings.enabled;
      // An enabled value of false is left out unless output.t returned true. This matches the
      // false that the mask constructor restores when bit 2 is absent.
      if (encodeAll || enabled) {
         output.n(descriptor, 1, enabled);
      }

      encodeAll = output.t(descriptor);
      ed.n_2 data = settings.data;
      if (encodeAll || data != null) {
         output.f(descriptor, 2, ed.q.a, data);
      }

      output.c(descriptor);
   }
}
