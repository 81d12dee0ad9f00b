/*
 * Reads and writes the eight-field price record, in which every field is optional and nullable.
 * Decoding loops over incoming indices, stores each value and sets its mask bit, then builds a
 * Price that nulls anything unseen. Encoding writes a field only when it is non-null or when t,
 * called with the descriptor, returns true. Descriptor order, b(), the switch cases and the write
 * calls all share indices 0 to 7.
 */
package app.supabase.dto;

import dd.StringSerializer;

public final class PriceSerializer implements dd.E_2 {
    public static final PriceSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        PriceSerializer instance = new PriceSerializer();
        INSTANCE = instance;
        // The count 8 must match the eight names registered below.
        dd.e0_2 serialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Season.Price", instance, 8);
        // Each name is registered with true, the flag used for fields the constructor may leave
        // null.
        serialDescriptor.b("adult", true);
        serialDescriptor.b("adultMax", true);
        serialDescriptor.b("child", true);
        serialDescriptor.b("childMax", true);
        serialDescriptor.b("family", true);
        serialDescriptor.b("familyMax", true);
        serialDescriptor.b("tcDiscount", true);
        serialDescriptor.b("tcDiscountType", true);
        descriptor = serialDescriptor;
    }

    @Override // Zc.a_2
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override // dd.E_2
    public final Zc.a_2[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Every slot is wrapped by c_2.r, the same wrapper used elsewhere for nullable fields;
        // slot 6 wraps the int serializer dd.L_2.a because tcDiscount is an Integer.
        return new Zc.a_2[]{
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(stringSerializer),
                com.bumptech.glide.c_2.r(dd.L_2.a),
                com.bumptech.glide.c_2.r(stringSerializer)
        };
    }

    @Override // Zc.a_2
    public final Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 desc = descriptor;
        cd.a_2 input = decoder.a(desc);
        int i = 0;
        String adult = null;
        String adultMax = null;
        String child = null;
        String childMax = null;
        String family = null;
        String familyMax = null;
        Integer tcDiscount = null;
        String tcDiscountType = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            // Case -1 ends reading. Each case 0 to 7 reads through u, passing the field's current
            // value, and sets bit 1 << index; any other index throws Zc.k.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adult = (String) input.u(desc, 0, StringSerializer.a, adult);
                    i |= 1;
                    break;
                case 1:
                    adultMax = (String) input.u(desc, 1, StringSerializer.a, adultMax);
                    i |= 2;
                    break;
                case 2:
                    child = (String) input.u(desc, 2, StringSerializer.a, child);
                    i |= 4;
                    break;
                case 3:
                    childMax = (String) input.u(desc, 3, StringSerializer.a, childMax);
                    i |= 8;
                    break;
                case 4:
                    family = (String) input.u(desc, 4, StringSerializer.a, family);
                    i |= 16;
                    break;
                case 5:
                    familyMax = (String) input.u(desc, 5, StringSerializer.a, familyMax);
                    i |= 32;
                    break;
                case 6:
                    // This is the only non-string field, read with the same int serializer as the
                    // discount in the price-list row.
                    tcDiscount = (Integer) input.u(desc, 6, dd.L_2.a, tcDiscount);
                    i |= 64;
                    break;
                case 7:
                    tcDiscountType = (String) input.u(desc, 7, StringSerializer.a, tcDiscountType);
                    i |= 128;
                    break;
                default:
                    throw new Zc.k(index);
            }
        }
        input.c(desc);
        // Input holding only adult and tcDiscount yields mask 1 | 64 = 65, so the constructor
        // keeps those two fields and nulls the other six.
        return new Price(i, adult, adultMax, child, childMax, family, familyMax, tcDiscount, tcDiscountType);
    }

    @Override // Zc.a_2
    public final void d(cd.d_2 encoder, Object value) {
        Price obj = (Price) value;
        gb.k.f(encoder, "encoder");
        gb.k.f(obj, "value");
        bd.g_2 desc = descriptor;
        cd.b_2 output = encoder.a(desc);
        // The same test guards every field. When t is false, only non-null fields are written, so
        // a Price with just adult set writes index 0 alone and decodes back with mask 1.
        if (output.t(desc) || obj.adult != null) {
            output.f(desc, 0, StringSerializer.a, obj.adult);
        }
        if (output.t(desc) || obj.adultMax != null) {
            output.f(desc, 1, StringSerializer.a, obj.adultMax);
        }
        if (output.t(desc) || obj.child != null) {
            output.f(desc, 2, StringSerializer.a, obj.child);
        }
        if (output.t(desc) || obj.childMax != null) {
            output.f(desc, 3, StringSerializer.a, obj.childMax);
        }
        if (output.t(desc) || obj.family != null) {
            output.f(desc, 4, StringSerializer.a, obj.family);
        }
        if (output.t(desc) || obj.familyMax != null) {
            output.f(desc, 5, StringSerializer.a, obj.familyMax);
        }
        if (output.t(desc) || obj.tcDiscount != null) {
            output.f(desc, 6, dd.L_2.a, obj.tcDiscount);
        }
        if (output.t(desc) || obj.tcDiscountType != null) {
            output.f(desc, 7, StringSerializer.a, obj.tcDiscountType);
        }
        // Closing with the same descriptor must come after all the conditional writes.
        output.c(desc);
    }
}
