/*
 * Reads and writes a checkout request made of a buyer, a list of items and a terms-and-conditions
 * flag, all three registered as required. The buyer is handled by BuyerSerializer, and the items
 * by the serializer held in slot 1 of CheckoutRequestBody.childSerializers. Decoding gathers a
 * mask of seen fields and passes it, with the values, to the CheckoutRequestBody constructor.
 */
package app.supabase.dto;

import java.util.List;

public final class CheckoutRequestBodySerializer implements dd.E_2 {
    public static final CheckoutRequestBodySerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        CheckoutRequestBodySerializer instance = new CheckoutRequestBodySerializer();
        INSTANCE = instance;
        dd.e0_2 serialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.CheckoutRequestBody", instance, 3);
        serialDescriptor.b("buyer", false);
        serialDescriptor.b("items", false);
        serialDescriptor.b("termsAndConditions", false);
        descriptor = serialDescriptor;
    }

    @Override // Zc.a_2
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override // dd.E_2
    public final Zc.a_2[] b() {
        // Only slot 1 of the shared array is read, here and in c and d, so that slot must hold the
        // items-list serializer for all three methods to agree.
        Ra.i_2[] serializers = CheckoutRequestBody.childSerializers;
        return new Zc.a_2[]{
                BuyerSerializer.INSTANCE,
                (Zc.a_2) serializers[1].getValue(),
                dd.g_2.a
        };
    }

    @Override // Zc.a_2
    public final Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 desc = descriptor;
        cd.a_2 input = decoder.a(desc);
        Ra.i_2[] serializers = CheckoutRequestBody.childSerializers;
        int i = 0;
        Buyer buyer = null;
        List list = null;
        boolean reading = true;
        boolean termsAndConditions = false;
        while (reading) {
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Zc.k(index);
                        }
                        termsAndConditions = input.A(desc, 2);
                        i |= 4;
                    } else {
                        // Nested values are read through w with the same serializer used for
                        // writing them, passing any earlier value for that index.
                        list = (List) input.w(desc, 1, (Zc.a_2) serializers[1].getValue(), list);
                        i |= 2;
                    }
                } else {
                    buyer = (Buyer) input.w(desc, 0, BuyerSerializer.INSTANCE, buyer);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // A complete request yields mask 7: 1 for the buyer, 2 for the items and 4 for the flag.
        return new CheckoutRequestBody(i, buyer, list, termsAndConditions);
    }

    @Override // Zc.a_2
    public final void d(cd.d_2 encoder, Object value) {
        CheckoutRequestBody obj = (CheckoutRequestBody) value;
        gb.k.f(encoder, "encoder");
        gb.k.f(obj, "value");
        bd.g_2 desc = descriptor;
        cd.b_2 output = encoder.a(desc);
        CheckoutRequestBodyCompanion companion = CheckoutRequestBody.Companion;
        // The buyer and items are written with q and their own serializers, and the flag directly;
        // none of them is ever skipped.
        output.q(desc, 0, BuyerSerializer.INSTANCE, obj.buyer);
        output.q(desc, 1, (Zc.a_2) CheckoutRequestBody.childSerializers[1].getValue(), obj.items);
        output.n(desc, 2, obj.termsAndConditions);
        output.c(desc);
    }
}
