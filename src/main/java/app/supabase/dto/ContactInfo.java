/*
 * Holds optional email, phone, website and facebookLink strings as a value object; equals,
 * hashCode and toString each cover all four in declaration order. ContactInfoSerializer builds it
 * with the mask of fields it read, and PlaceTableSerializer carries it as one nested field.
 */
package app.supabase.dto;

@Zc.g_2
public final class ContactInfo {
    public static final ContactInfoCompanion Companion = new ContactInfoCompanion();
    public final String email;
    public final String phone;
    public final String website;
    public final String facebookLink;

    // Bits of seen mark which fields were present in the decoded input.
    public ContactInfo(int seen, String email, String phone, String website, String facebookLink) {
        // Bits 1, 2, 4 and 8 keep email, phone, website and facebookLink; seen 10 keeps phone and
        // facebookLink, and email and website become null.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 8) == 0) {
            this.facebookLink = null;
        } else {
            this.facebookLink = facebookLink;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) other;
        // All four fields must pass gb.k.b for a true result; because of the && chain, the first
        // field that fails ends the check.
        if (gb.k.b(this.email, contactInfo.email) && gb.k.b(this.phone, contactInfo.phone) && gb.k.b(this.website, contactInfo.website) && gb.k.b(this.facebookLink, contactInfo.facebookLink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int phoneHash;
        int websiteHash;
        int facebookLinkHash;
        // Each step multiplies the running total by 31 before adding the next field's hash, with 0
        // for null, so email ends up weighted by 31 cubed and facebookLink by 1.
        int emailHash = (this.email == null ? 0 : this.email.hashCode()) * 31;
        String str = this.phone;
        if (str == null) {
            phoneHash = 0;
        } else {
            phoneHash = str.hashCode();
        }
        int withPhone = (emailHash + phoneHash) * 31;
        String str2 = this.website;
        if (str2 == null) {
            websiteHash = 0;
        } else {
            websiteHash = str2.hashCode();
        }
        int withWebsite = (withPhone + websiteHash) * 31;
        String str3 = this.facebookLink;
        if (str3 == null) {
            facebookLinkHash = 0;
        } else {
            facebookLinkHash = str3.hashCode();
        }
        return withWebsite + facebookLinkHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactInfo(email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", facebookLink=");
        return Y1.a_2.q(sb, this.facebookLink, ")");
    }
}
