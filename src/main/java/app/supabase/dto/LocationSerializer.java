/*
 * Maps Location2 to and from a three-field structure: name at index 0 and fullAddress at index 2
 * are strings handled through dd.q0_2.a, and coordinates at index 1 goes through
 * CoordinatesSerializer.INSTANCE. Decoding gathers values and a bit mask until index -1 and builds
 * a Location2. Encoding casts its input to Location2 and writes the non-null fields, or every
 * field when composite.t returns true. PlaceTableSerializer uses INSTANCE for its location field.
 */
package app.supabase.dto;

public final class LocationSerializer implements dd.E_2 {
    public static final LocationSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        LocationSerializer locationSerializer = new LocationSerializer();
        INSTANCE = locationSerializer;
        // The count 3 matches the names below; coordinates is second, so it is index 1 in b, c and
        // d.
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Location", locationSerializer, 3);
        generatedDescriptor.b("name", true);
        generatedDescriptor.b("coordinates", true);
        generatedDescriptor.b("fullAddress", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public Zc.a_2[] b() {
        dd.q0_2 stringSerializer = dd.q0_2.a;
        // The middle entry wraps CoordinatesSerializer.INSTANCE instead of the string serializer,
        // matching index 1.
        return new Zc.a_2[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(CoordinatesSerializer.INSTANCE), com.bumptech.glide.c_2.r(stringSerializer)};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String fullAddress = null;
        Coordinates coordinates = null;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) composite.u(serialDescriptor, 0, dd.q0_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                // This sets bit 2; if this is the only index the input gives, seen is 2 and the
                // result keeps only coordinates.
                coordinates = (Coordinates) composite.u(serialDescriptor, 1, CoordinatesSerializer.INSTANCE, coordinates);
                seen |= 2;
            } else if (index != 2) {
                throw new Zc.k(index);
            } else {
                fullAddress = (String) composite.u(serialDescriptor, 2, dd.q0_2.a, fullAddress);
                seen |= 4;
            }
        }
        composite.c(serialDescriptor);
        // The argument order is seen, name, coordinates, fullAddress, which differs from the order
        // in which the locals are declared above.
        return new Location2(seen, name, coordinates, fullAddress);
    }

    @Override
    public void d(cd.d_2 encoder, Object obj) {
        Location2 location = (Location2) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(location, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 composite = encoder.a(serialDescriptor);
        if (composite.t(serialDescriptor) || location.name != null) {
            composite.f(serialDescriptor, 0, dd.q0_2.a, location.name);
        }
        if (composite.t(serialDescriptor) || location.coordinates != null) {
            composite.f(serialDescriptor, 1, CoordinatesSerializer.INSTANCE, location.coordinates);
        }
        if (composite.t(serialDescriptor) || location.fullAddress != null) {
            composite.f(serialDescriptor, 2, dd.q0_2.a, location.fullAddress);
        }
        composite.c(serialDescriptor);
    }
}
