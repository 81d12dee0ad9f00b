/*
 * Maps Category to and from a four-field structure indexed id 0, name 1, image 2 and sort 3. In c
 * and d the strings use dd.q0_2.a and sort uses dd.L_2.a, and b lists each of them in wrapped
 * form. Decoding gathers values and a bit mask until index -1, then passes both to the Category
 * constructor. Encoding skips null fields unless composite.t returns true.
 */
package app.supabase.dto;

public final class CategorySerializer implements dd.E_2 {
    public static final CategorySerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // The count 4 matches the four names added below, and their order sets the indexes that c
        // and d use.
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Category", categorySerializer, 4);
        generatedDescriptor.b("id", true);
        generatedDescriptor.b("name", true);
        generatedDescriptor.b("image", true);
        generatedDescriptor.b("sort", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public Zc.a_2[] b() {
        dd.q0_2 stringSerializer = dd.q0_2.a;
        // sort is the one entry built on dd.L_2.a, which matches the serializer used for index 3
        // in c and d.
        return new Zc.a_2[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(dd.L_2.a)};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 composite = decoder.a(serialDescriptor);
        String id = null;
        boolean reading = true;
        int seen = 0;
        String name = null;
        String image = null;
        Integer sort = null;
        // If composite.p returns 1, then 3, then -1, seen ends as 2|8 = 10, so the constructor
        // keeps name and sort and nulls id and image.
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.u(serialDescriptor, 0, dd.q0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                name = (String) composite.u(serialDescriptor, 1, dd.q0_2.a, name);
                seen |= 2;
            } else if (index == 2) {
                image = (String) composite.u(serialDescriptor, 2, dd.q0_2.a, image);
                seen |= 4;
            } else if (index != 3) {
                throw new Zc.k(index);
            } else {
                sort = (Integer) composite.u(serialDescriptor, 3, dd.L_2.a, sort);
                seen |= 8;
            }
        }
        composite.c(serialDescriptor);
        return new Category(seen, id, name, image, sort);
    }

    @Override
    public void d(cd.d_2 encoder, Object obj) {
        Category category = (Category) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(category, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 composite = encoder.a(serialDescriptor);
        if (composite.t(serialDescriptor) || category.id != null) {
            composite.f(serialDescriptor, 0, dd.q0_2.a, category.id);
        }
        if (composite.t(serialDescriptor) || category.name != null) {
            composite.f(serialDescriptor, 1, dd.q0_2.a, category.name);
        }
        if (composite.t(serialDescriptor) || category.image != null) {
            composite.f(serialDescriptor, 2, dd.q0_2.a, category.image);
        }
        // sort is written with dd.L_2.a, the same serializer it was read with; a null sort is
        // skipped unless composite.t returns true.
        if (composite.t(serialDescriptor) || category.sort != null) {
            composite.f(serialDescriptor, 3, dd.L_2.a, category.sort);
        }
        composite.c(serialDescriptor);
    }
}
