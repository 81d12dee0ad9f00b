/*
 * Reads and writes AddCardRequestBody through one shared instance and a static descriptor with a
 * single field, cardId. Decoding loops over field indexes, records index 0 in a mask and passes
 * the mask and value to the body's checking constructor. Encoding writes cardId at index 0 and
 * closes the output.
 */
package app.supabase.dto;

import dd.q0_2;

public final class AddCardRequestBodySerializer implements dd.E_2 {
   public static final AddCardRequestBodySerializer INSTANCE;
   private static final bd.g_2 descriptor;

   static {
      AddCardRequestBodySerializer serializer = new AddCardRequestBodySerializer();
      INSTANCE = serializer;
      // The count 1 must match the single field registered below. cardId is registered with false,
      // while the optional fields of the other serializers here use true.
      dd.e0_2 classDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.AddCardRequestBody", serializer, 1);
      classDescriptor.b("cardId", false);
      descriptor = classDescriptor;
   }

   @Override
   public final Zc.a_2[] b() {
      return new Zc.a_2[]{q0_2.a};
   }

   @Override
   public final Object c(cd.c_2 decoder) {
      gb.k.f(decoder, "decoder");
      bd.g_2 descriptor = AddCardRequestBodySerializer.descriptor;
      cd.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String cardId = null;

      while (reading) {
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 stops decoding with Zc.k carrying that index.
               throw new Zc.k(index);
            }

            cardId = input.l(descriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      return new AddCardRequestBody(seenMask, cardId);
   }

   @Override
   public final bd.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(cd.d_2 encoder, Object value) {
      AddCardRequestBody body = (AddCardRequestBody)value;
      gb.k.f(encoder, "encoder");
      gb.k.f(body, "value");
      bd.g_2 descriptor = AddCardRequestBodySerializer.descriptor;
      cd.b_2 output = encoder.a(descriptor);
      // cardId is written without the output.t check that the other serializers here run before
      // each optional field.
      output.o(descriptor, 0, body.cardId);
      output.c(descriptor);
   }
}
