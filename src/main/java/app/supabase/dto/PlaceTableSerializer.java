/*
 * Maps PlaceTable to and from a ten-field structure, with indexes 0 to 9 in the order the static
 * block names them. The fields use three kinds of serializer: dd.q0_2.a for the id, name and
 * description strings; the sibling ContactInfoSerializer and LocationSerializer for the nested
 * objects at 4 and 5; ed.D_2.a for attributes at 7; and values from PlaceTable.childSerializers
 * for the lists at 3, 6, 8 and 9. Decoding gathers each field and a ten-bit mask until index -1,
 * then passes both to the PlaceTable constructor. Encoding writes each field when it is non-null
 * or when composite.t returns true.
 */
package app.supabase.dto;

import java.util.List;

public final class PlaceTableSerializer implements dd.E_2 {
    public static final PlaceTableSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        PlaceTableSerializer placeTableSerializer = new PlaceTableSerializer();
        INSTANCE = placeTableSerializer;
        // The count 10 matches the ten names below; the names use the input's spelling, such as
        // contact_info, while the PlaceTable fields are camel case, such as contactInfo.
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable", placeTableSerializer, 10);
        generatedDescriptor.b("id", true);
        generatedDescriptor.b("name", true);
        generatedDescriptor.b("description", true);
        generatedDescriptor.b("categories", true);
        generatedDescriptor.b("contact_info", true);
        generatedDescriptor.b("location", true);
        generatedDescriptor.b("seasons", true);
        generatedDescriptor.b("attributes", true);
        generatedDescriptor.b("media", true);
        generatedDescriptor.b("accessibility", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public Zc.a_2[] b() {
        // Only slots 3, 6, 8 and 9 of this array are read here, through getValue; the other fields
        // use serializers named directly.
        Ra.i_2[] lazySerializers = PlaceTable.childSerializers;
        dd.q0_2 stringSerializer = dd.q0_2.a;
        // Every field is optional, so each serializer is wrapped as nullable.
        return new Zc.a_2[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r((Zc.a_2) lazySerializers[3].getValue()), com.bumptech.glide.c_2.r(ContactInfoSerializer.INSTANCE), com.bumptech.glide.c_2.r(LocationSerializer.INSTANCE), com.bumptech.glide.c_2.r((Zc.a_2) lazySerializers[6].getValue()), com.bumptech.glide.c_2.r(ed.D_2.a), com.bumptech.glide.c_2.r((Zc.a_2) lazySerializers[8].getValue()), com.bumptech.glide.c_2.r((Zc.a_2) lazySerializers[9].getValue())};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 composite = decoder.a(serialDescriptor);
        Ra.i_2[] lazySerializers = PlaceTable.childSerializers;
        String id = null;
        boolean reading = true;
        int seen = 0;
        List seasons = null;
        List media = null;
        String description = null;
        String name = null;
        ContactInfo contactInfo = null;
        Location2 location = null;
        List accessibility = null;
        ed.B_2 attributes = null;
        List categories = null;
        // Each pass handles one index; a repeated index reassigns the same local, and the previous
        // value is passed in as the last argument.
        while (reading) {
            int index = composite.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Setting the bit before the read, unlike the other cases, makes no
                    // difference: seen is only used after the loop, and an exception from the read
                    // leaves this method.
                    seen |= 1;
                    id = (String) composite.u(serialDescriptor, 0, dd.q0_2.a, id);
                    break;
                case 1:
                    name = (String) composite.u(serialDescriptor, 1, dd.q0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) composite.u(serialDescriptor, 2, dd.q0_2.a, description);
                    seen |= 4;
                    break;
                case 3:
                    // The list serializer comes from lazySerializers[3], the same slot that b and
                    // d use for categories.
                    categories = (List) composite.u(serialDescriptor, 3, (Zc.a_2) lazySerializers[3].getValue(), categories);
                    seen |= 8;
                    break;
                case 4:
                    // This is the same serializer instance that b lists and d writes with for
                    // index 4.
                    contactInfo = (ContactInfo) composite.u(serialDescriptor, 4, ContactInfoSerializer.INSTANCE, contactInfo);
                    seen |= 16;
                    break;
                case 5:
                    location = (Location2) composite.u(serialDescriptor, 5, LocationSerializer.INSTANCE, location);
                    seen |= 32;
                    break;
                case 6:
                    seasons = (List) composite.u(serialDescriptor, 6, (Zc.a_2) lazySerializers[6].getValue(), seasons);
                    seen |= 64;
                    break;
                case 7:
                    // attributes is the only field typed ed.B_2, and it is paired with ed.D_2.a in
                    // b, c and d.
                    attributes = (ed.B_2) composite.u(serialDescriptor, 7, ed.D_2.a, attributes);
                    seen |= 128;
                    break;
                case 8:
                    media = (List) composite.u(serialDescriptor, 8, (Zc.a_2) lazySerializers[8].getValue(), media);
                    seen |= 256;
                    break;
                case 9:
                    accessibility = (List) composite.u(serialDescriptor, 9, (Zc.a_2) lazySerializers[9].getValue(), accessibility);
                    // Bit 512 is the highest; input with all ten fields ends with seen 1023, and
                    // input with only id and location ends with 1|32 = 33.
                    seen |= 512;
                    break;
                default:
                    // Indexes other than -1 through 9 throw with that index, which aborts
                    // decoding.
                    throw new Zc.k(index);
            }
        }
        composite.c(serialDescriptor);
        // After the mask, the arguments follow descriptor index order, not the declaration order
        // of the locals above.
        return new PlaceTable(seen, id, name, description, categories, contactInfo, location, seasons, attributes, media, accessibility);
    }

    @Override
    public void d(cd.d_2 encoder, Object obj) {
        PlaceTable placeTable = (PlaceTable) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(placeTable, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 composite = encoder.a(serialDescriptor);
        PlaceTableCompanion placeTableCompanion = PlaceTable.Companion;
        // Every field follows one rule: when composite.t is false a null field is left out, so a
        // PlaceTable holding only a name writes index 1 alone.
        if (composite.t(serialDescriptor) || placeTable.id != null) {
            composite.f(serialDescriptor, 0, dd.q0_2.a, placeTable.id);
        }
        if (composite.t(serialDescriptor) || placeTable.name != null) {
            composite.f(serialDescriptor, 1, dd.q0_2.a, placeTable.name);
        }
        if (composite.t(serialDescriptor) || placeTable.description != null) {
            composite.f(serialDescriptor, 2, dd.q0_2.a, placeTable.description);
        }
        if (composite.t(serialDescriptor) || placeTable.categories != null) {
            // Slot 3 is looked up again from PlaceTable.childSerializers directly, matching what c
            // read through its lazySerializers local.
            composite.f(serialDescriptor, 3, (Zc.a_2) PlaceTable.childSerializers[3].getValue(), placeTable.categories);
        }
        if (composite.t(serialDescriptor) || placeTable.contactInfo != null) {
            composite.f(serialDescriptor, 4, ContactInfoSerializer.INSTANCE, placeTable.contactInfo);
        }
        if (composite.t(serialDescriptor) || placeTable.location != null) {
            composite.f(serialDescriptor, 5, LocationSerializer.INSTANCE, placeTable.location);
        }
        if (composite.t(serialDescriptor) || placeTable.seasons != null) {
            composite.f(serialDescriptor, 6, (Zc.a_2) PlaceTable.childSerializers[6].getValue(), placeTable.seasons);
        }
        if (composite.t(serialDescriptor) || placeTable.attributes != null) {
            // attributes uses ed.D_2.a here, as it does in b and c.
            composite.f(serialDescriptor, 7, ed.D_2.a, placeTable.attributes);
        }
        if (composite.t(serialDescriptor) || placeTable.media != null) {
            composite.f(serialDescriptor, 8, (Zc.a_2) PlaceTable.childSerializers[8].getValue(), placeTable.media);
        }
        if (composite.t(serialDescriptor) || placeTable.accessibility != null) {
            composite.f(serialDescriptor, 9, (Zc.a_2) PlaceTable.childSerializers[9].getValue(), placeTable.accessibility);
        }
        composite.c(serialDescriptor);
    }
}
