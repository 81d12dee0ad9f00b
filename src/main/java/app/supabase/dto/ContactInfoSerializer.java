/*
 * Maps ContactInfo to and from a four-field structure with email, phone, website and facebookLink
 * at indexes 0 to 3, all read and written through dd.q0_2.a. Decoding collects values and a bit
 * mask until composite.p gives -1, then hands both to the ContactInfo constructor. Encoding leaves
 * out null fields unless composite.t returns true. PlaceTableSerializer reuses INSTANCE for its
 * contact_info field at index 4.
 */
package app.supabase.dto;

public final class ContactInfoSerializer implements dd.E_2 {
    public static final ContactInfoSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static {
        ContactInfoSerializer contactInfoSerializer = new ContactInfoSerializer();
        INSTANCE = contactInfoSerializer;
        // The count 4 matches the names below, and their order gives the indexes that c and d
        // share.
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.data.supabase.PlaceTable.ContactInfo", contactInfoSerializer, 4);
        generatedDescriptor.b("email", true);
        generatedDescriptor.b("phone", true);
        generatedDescriptor.b("website", true);
        generatedDescriptor.b("facebookLink", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bd.g_2 a() {
        return descriptor;
    }

    @Override
    public Zc.a_2[] b() {
        dd.q0_2 stringSerializer = dd.q0_2.a;
        return new Zc.a_2[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer)};
    }

    @Override
    public Object c(cd.c_2 decoder) {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String email = null;
        String phone = null;
        String website = null;
        String facebookLink = null;
        // If composite.p yields 0, then 2, then -1, seen ends as 1|4 = 5, and only email and
        // website survive in the result.
        while (reading) {
            int index = composite.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = (String) composite.u(serialDescriptor, 0, dd.q0_2.a, email);
                seen |= 1;
            } else if (index == 1) {
                phone = (String) composite.u(serialDescriptor, 1, dd.q0_2.a, phone);
                seen |= 2;
            } else if (index == 2) {
                website = (String) composite.u(serialDescriptor, 2, dd.q0_2.a, website);
                seen |= 4;
            } else if (index != 3) {
                throw new Zc.k(index);
            } else {
                facebookLink = (String) composite.u(serialDescriptor, 3, dd.q0_2.a, facebookLink);
                seen |= 8;
            }
        }
        composite.c(serialDescriptor);
        return new ContactInfo(seen, email, phone, website, facebookLink);
    }

    @Override
    public void d(cd.d_2 encoder, Object obj) {
        ContactInfo contactInfo = (ContactInfo) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(contactInfo, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 composite = encoder.a(serialDescriptor);
        // A field is written only if it is non-null or composite.t returns true, so when t is
        // false a ContactInfo with only phone set emits index 1 alone.
        if (composite.t(serialDescriptor) || contactInfo.email != null) {
            composite.f(serialDescriptor, 0, dd.q0_2.a, contactInfo.email);
        }
        if (composite.t(serialDescriptor) || contactInfo.phone != null) {
            composite.f(serialDescriptor, 1, dd.q0_2.a, contactInfo.phone);
        }
        if (composite.t(serialDescriptor) || contactInfo.website != null) {
            composite.f(serialDescriptor, 2, dd.q0_2.a, contactInfo.website);
        }
        if (composite.t(serialDescriptor) || contactInfo.facebookLink != null) {
            composite.f(serialDescriptor, 3, dd.q0_2.a, contactInfo.facebookLink);
        }
        composite.c(serialDescriptor);
    }
}
