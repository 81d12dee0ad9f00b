/*
 * Encodes and decodes Item as a structure of two required elements: product at index 0 through
 * ProductSerializer, and quantity at index 1 as an int. Decoding sets bit 1 for product and bit 2
 * for quantity and hands the mask to the Item constructor, which goes on only with 3. Encoding
 * always writes both elements in index order.
 */
package app.models;

public final class ItemSerializer implements dd.E_2 {
    public static final ItemSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        dd.e0_2 pluginGeneratedSerialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.domain.models.Cart.Item", itemSerializer, 2);
        pluginGeneratedSerialDescriptor.b("product", false);
        pluginGeneratedSerialDescriptor.b("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Zc.a_2[] b() {
        // Element serializers in index order, matching the two names registered in the descriptor.
        return new Zc.a_2[]{ProductSerializer.INSTANCE, dd.L_2.a};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 descriptor = a();
        cd.a_2 beginStructure = decoder.a(descriptor);
        int decoding = 1;
        int seenFields = 0;
        int quantity = 0;
        Object product = null;
        // Loops until index -1; an index other than 0 or 1 throws, and a repeated product index
        // passes the earlier value back in.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    product = beginStructure.w(descriptor, 0, ProductSerializer.INSTANCE, product);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new Zc.k(decodeElementIndex);
                    }
                    quantity = beginStructure.i(descriptor, 1);
                    seenFields |= 2;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.c(descriptor);
        // The decoded product is cast to CardRecord; quantity stays 0 if absent, but the
        // constructor then fails on the mask.
        return new Item(seenFields, (CardRecord) product, quantity);
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public void d(cd.d_2 encoder, Object o) {
        Item item = (Item) o;
        gb.k.f(encoder, "encoder");
        gb.k.f(item, "value");
        bd.g_2 descriptor = a();
        cd.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.q(descriptor, 0, ProductSerializer.INSTANCE, item.product);
        beginStructure.w(1, item.quantity, descriptor);
        beginStructure.c(descriptor);
    }
}
