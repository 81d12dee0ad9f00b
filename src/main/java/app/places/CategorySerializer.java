/*
 * Encodes and decodes Category as a structure with one field, index 0, which holds categoryId. The
 * composite reads and writes that field directly as a string rather than through a child
 * serializer, though b() still lists q0_2.a as the field's serializer. The descriptor is created
 * once in the static block.
 */
package app.places;

import dd.e0_2;
import dd.q0_2;

public final class CategorySerializer
implements dd.E_2 {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final bd.g_2 descriptor;

    static {
        e0_2 e0Var = new e0_2("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Category", INSTANCE, 1);
        e0Var.b("categoryId", false);
        descriptor = e0Var;
    }

    @Override
    public final bd.g_2 a() {
        return descriptor;
    }

    @Override
    public final Zc.a_2[] b() {
        return new Zc.a_2[]{q0_2.a};
    }

    @Override
    public final Object c(cd.c_2 decoder) {
        bd.g_2 descriptor = CategorySerializer.descriptor;
        cd.a_2 composite = decoder.a(descriptor);
        String categoryId = null;
        boolean reading = true;
        int seenFields = 0;
        // Same loop as in AttributeSerializer: -1 ends reading, index 0 stores the string and sets
        // seenFields, and any other index throws Zc.k.
        while (reading) {
            int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Zc.k(index);
                }
                categoryId = composite.l(descriptor, 0);
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        composite.c(descriptor);
        return new Category(seenFields, categoryId);
    }

    @Override
    public final void d(cd.d_2 encoder, Object value) {
        Category category = (Category) value;
        bd.g_2 descriptor = CategorySerializer.descriptor;
        cd.b_2 composite = encoder.a(descriptor);
        composite.o(descriptor, 0, category.categoryId);
        composite.c(descriptor);
    }
}
