/*
 * Maps Accessibility to and from a structure with icon at index 0 and name at index 1. Decoding
 * reads indexes from composite.p until it gets -1, keeps the latest value for each field and sets
 * one mask bit per field met, then passes the mask to the Accessibility constructor. Encoding
 * writes a field when it is non-null or when composite.t returns true. The static block creates
 * INSTANCE and the descriptor once, and every call shares them.
 */
package app.supabase.dto;

public final class AccessibilitySerializer implements dd.E_2 {
    public static final AccessibilitySerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        AccessibilitySerializer accessibilitySerializer = new AccessibilitySerializer();
        INSTANCE = accessibilitySerializer;
        // The count 2 matches the two names added below, and their order fixes the indexes 0 and 1
        // that c and d use.
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.Accessibility", accessibilitySerializer, 2);
        generatedDescriptor.b("icon", true);
        generatedDescriptor.b("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public Zc.a_2[] b() {
        dd.q0_2 stringSerializer = dd.q0_2.a;
        // Entries follow the descriptor's index order, icon then name.
        return new Zc.a_2[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer)};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 composite = decoder.a(serialDescriptor);
        String icon = null;
        boolean reading = true;
        int seen = 0;
        String name = null;
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                icon = (String) composite.u(serialDescriptor, 0, dd.q0_2.a, icon);
                seen |= 1;
            } else if (index == 1) {
                name = (String) composite.u(serialDescriptor, 1, dd.q0_2.a, name);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws with that index, which ends decoding.
                throw new Zc.k(index);
            }
        }
        composite.c(serialDescriptor);
        return new Accessibility(icon, seen, name);
    }

    @Override
    public void d(cd.d_2 encoder, Object obj) {
        Accessibility accessibility = (Accessibility) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(accessibility, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 composite = encoder.a(serialDescriptor);
        // When composite.t is false and icon is null, index 0 is left out.
        if (composite.t(serialDescriptor) || accessibility.icon != null) {
            composite.f(serialDescriptor, 0, dd.q0_2.a, accessibility.icon);
        }
        if (composite.t(serialDescriptor) || accessibility.name != null) {
            composite.f(serialDescriptor, 1, dd.q0_2.a, accessibility.name);
        }
        composite.c(serialDescriptor);
    }
}
