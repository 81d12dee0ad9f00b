/*
 * Reads and writes price-list rows field by field, using a descriptor of five wire names in which
 * duration travels as product_length and isChild as is_child. Decoding collects the values plus a
 * bit mask of seen indices and hands both to the CardsPriceListTable constructor, which enforces
 * the required fields. Encoding writes in index order and may omit a null discount.
 */
package app.supabase.dto;

public final class CardsPriceListTableSerializer implements dd.E_2 {
    public static final CardsPriceListTableSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        CardsPriceListTableSerializer instance = new CardsPriceListTableSerializer();
        INSTANCE = instance;
        dd.e0_2 serialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.CardsPriceListTable", instance, 5);
        serialDescriptor.b("id", false);
        serialDescriptor.b("price", false);
        // Only this name is registered with true, matching the constructor's treatment of index 2
        // as the one optional field.
        serialDescriptor.b("discount_price", true);
        serialDescriptor.b("product_length", false);
        serialDescriptor.b("is_child", false);
        descriptor = serialDescriptor;
    }

    @Override // Zc.a_2
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override // dd.E_2
    public final Zc.a_2[] b() {
        dd.L_2 intSerializer = dd.L_2.a;
        // There is one serializer per index. The discount slot wraps the int serializer through
        // c_2.r because that field is a nullable Integer, while price and duration use the int
        // serializer directly.
        return new Zc.a_2[]{
                dd.Q_2.a,
                intSerializer,
                com.bumptech.glide.c_2.r(intSerializer),
                intSerializer,
                dd.g_2.a
        };
    }

    @Override // Zc.a_2
    public final Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 desc = descriptor;
        cd.a_2 input = decoder.a(desc);
        boolean reading = true;
        int i = 0;
        long id = 0;
        int duration = 0;
        Integer discountPrice = null;
        int price = 0;
        boolean isChild = false;
        while (reading) {
            int index = input.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Zc.k(index);
                                }
                                isChild = input.A(desc, 4);
                                i |= 16;
                            } else {
                                duration = input.i(desc, 3);
                                i |= 8;
                            }
                        } else {
                            // The current discountPrice is passed in as the earlier value for this
                            // index.
                            discountPrice = (Integer) input.u(desc, 2, dd.L_2.a, discountPrice);
                            i |= 4;
                        }
                    } else {
                        price = input.i(desc, 1);
                        i |= 2;
                    }
                } else {
                    // A full row without a discount sets 1, 2, 8 and 16, giving mask 27; a row
                    // with a discount adds 4, giving 31.
                    id = input.q(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // Missing required indices are not caught here; the constructor's mask check rejects them.
        return new CardsPriceListTable(i, id, price, discountPrice, duration, isChild);
    }

    @Override // Zc.a_2
    public final void d(cd.d_2 encoder, Object value) {
        CardsPriceListTable obj = (CardsPriceListTable) value;
        gb.k.f(encoder, "encoder");
        gb.k.f(obj, "value");
        bd.g_2 desc = descriptor;
        cd.b_2 output = encoder.a(desc);
        output.i(desc, 0, obj.id);
        output.w(1, obj.price, desc);
        // When t returns false, a null discount is skipped entirely. The decoder then leaves bit 4
        // unset and the constructor restores null, so the row round-trips.
        if (output.t(desc) || obj.discountPrice != null) {
            output.f(desc, 2, dd.L_2.a, obj.discountPrice);
        }
        output.w(3, obj.duration, desc);
        output.n(desc, 4, obj.isChild);
        output.c(desc);
    }
}
