/*
 * Encodes and decodes Cart as a structure with one element, items, at index 0, using the lazily
 * held element serializer from Cart. Decoding records in a bit mask whether items was read and
 * passes the mask to the Cart constructor, which falls back to the default list when the bit is
 * clear. Encoding skips items when it equals that default unless defaults are requested.
 */
package app.models;

import java.util.List;

public final class CartSerializer implements dd.E_2 {
    public static final CartSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        // INSTANCE and descriptor are set once here; the descriptor receives the serializer
        // instance itself and an element count of 1.
        CartSerializer cartSerializer = new CartSerializer();
        INSTANCE = cartSerializer;
        final dd.e0_2 pluginGeneratedSerialDescriptor = new dd.e0_2("ee.brisalin.tallinncard.domain.models.Cart", cartSerializer, 1);
        pluginGeneratedSerialDescriptor.b("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Zc.a_2[] b() {
        return new Zc.a_2[]{(Zc.a_2) Cart.childSerializers[0].getValue()};
    }

    @Override
    public Object c(final cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        final bd.g_2 descriptor = a();
        final cd.a_2 beginStructure = decoder.a(descriptor);
        final Ra.i_2[] childSerializers = Cart.childSerializers;
        int decoding = 1;
        List items = null;
        int seenFields = 0;
        // Reads element indexes until -1; index 0 fills items, passing the previous value in, and
        // sets bit 1, while any other index throws.
        while (decoding != 0) {
            final int decodeElementIndex = beginStructure.p(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new Zc.k(decodeElementIndex);
                }
                items = (List) beginStructure.w(descriptor, 0, (Zc.a_2) childSerializers[0].getValue(), items);
                seenFields |= 1;
            } else {
                decoding = 0;
            }
        }
        beginStructure.c(descriptor);
        // With no items element, seenFields stays 0 and Cart uses its default list.
        return new Cart(items, seenFields);
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public void d(final cd.d_2 encoder, final Object o) {
        final Cart cart = (Cart) o;
        gb.k.f(encoder, "encoder");
        gb.k.f(cart, "value");
        final bd.g_2 descriptor = a();
        final cd.b_2 beginStructure = encoder.a(descriptor);
        final boolean encodeDefaults = beginStructure.t(descriptor);
        final List items = cart.items;
        // An empty item list is the default and is only written when defaults are encoded.
        if (encodeDefaults || !gb.k.b(items, Sa.y_2.a)) {
            beginStructure.q(descriptor, 0, (Zc.a_2) Cart.childSerializers[0].getValue(), items);
        }
        beginStructure.c(descriptor);
    }
}
