/*
 * Encodes and decodes Attribute as a structure with one field, index 0. The value of that field is
 * handled by the child serializer in Attribute.serializers[0]. The descriptor is built once when
 * the class loads and is shared by both directions.
 */
package app.places;

import dd.e0_2;

public final class AttributeSerializer
implements dd.E_2 {
    public static final AttributeSerializer INSTANCE = new AttributeSerializer();
    private static final bd.g_2 descriptor;

    static {
        e0_2 e0Var = new e0_2("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Attribute", INSTANCE, 1);
        e0Var.b("attribute", false);
        descriptor = e0Var;
    }

    @Override
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override
    public final Zc.a_2[] b() {
        return new Zc.a_2[]{(Zc.a_2) Attribute.serializers[0].getValue()};
    }

    @Override
    public final Object c(cd.c_2 decoder) {
        bd.g_2 descriptor = AttributeSerializer.descriptor;
        cd.a_2 composite = decoder.a(descriptor);
        Ra.i_2[] serializers = Attribute.serializers;
        app.models.Attribute attribute = null;
        boolean reading = true;
        int seenFields = 0;
        // Reads field indices until p returns -1. Index 0 decodes the attribute and passes the
        // previous value to w; any other index throws Zc.k. Example: input holding the field once
        // yields seenFields 1, while empty input leaves it at 0 and the Attribute constructor
        // refuses it.
        while (reading) {
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Zc.k(index);
                }
                attribute = (app.models.Attribute) composite.w(descriptor, 0, (Zc.a_2) serializers[0].getValue(), attribute);
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        composite.c(descriptor);
        return new Attribute(seenFields, attribute);
    }

    @Override
    public final void d(cd.d_2 encoder, Object value) {
        Attribute attribute = (Attribute) value;
        bd.g_2 descriptor = AttributeSerializer.descriptor;
        cd.b_2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, (Zc.a_2) Attribute.serializers[0].getValue(), attribute.attribute);
        composite.c(descriptor);
    }
}
