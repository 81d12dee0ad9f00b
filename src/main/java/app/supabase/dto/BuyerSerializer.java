/*
 * Converts a buyer record with four text fields to and from a field-indexed stream. One shared
 * instance is built in the static block, together with a descriptor that lists firstName,
 * lastName, email and countryCode in that index order. Decoding and encoding both address fields
 * by those indices. The descriptor order, the array from b() and the branches in c and d must
 * therefore stay aligned.
 */
package app.supabase.dto;

import dd.StringSerializer;

public final class BuyerSerializer implements dd.E_2 {
    public static final BuyerSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        BuyerSerializer instance = new BuyerSerializer();
        INSTANCE = instance;
        // The final argument 4 is the field count and must equal the number of names added below.
        dd.e0_2 serialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.CheckoutRequestBody.Buyer", instance, 4);
        // Every name is registered with false, the flag the other descriptors use for fields the
        // constructor insists on.
        serialDescriptor.b("firstName", false);
        serialDescriptor.b("lastName", false);
        serialDescriptor.b("email", false);
        serialDescriptor.b("countryCode", false);
        descriptor = serialDescriptor;
    }

    @Override // Zc.a_2
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override // dd.E_2
    public final Zc.a_2[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // There is one entry per descriptor index, all the same string serializer, because every
        // field is non-null text.
        return new Zc.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // Zc.a_2
    public final Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 desc = descriptor;
        cd.a_2 input = decoder.a(desc);
        int i = 0;
        String firstName = null;
        String lastName = null;
        String email = null;
        String countryCode = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; any index outside 0 to 3 throws Zc.k with that index.
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new Zc.k(index);
                            }
                            countryCode = input.l(desc, 3);
                            // Each field sets its own bit, so after reading all four fields i is 1
                            // | 2 | 4 | 8 = 15; this mask goes to the Buyer constructor with the
                            // values.
                            i |= 8;
                        } else {
                            email = input.l(desc, 2);
                            i |= 4;
                        }
                    } else {
                        lastName = input.l(desc, 1);
                        i |= 2;
                    }
                } else {
                    firstName = input.l(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closing the structure with the same descriptor has to follow the read loop.
        input.c(desc);
        return new Buyer(i, firstName, lastName, email, countryCode);
    }

    @Override // Zc.a_2
    public final void d(cd.d_2 encoder, Object value) {
        Buyer obj = (Buyer) value;
        gb.k.f(encoder, "encoder");
        gb.k.f(obj, "value");
        bd.g_2 desc = descriptor;
        cd.b_2 output = encoder.a(desc);
        // All four fields are written every time in index order, with no null check, unlike the
        // optional fields of other records here.
        output.o(desc, 0, obj.firstName);
        output.o(desc, 1, obj.lastName);
        output.o(desc, 2, obj.email);
        output.o(desc, 3, obj.countryCode);
        output.c(desc);
    }
}
