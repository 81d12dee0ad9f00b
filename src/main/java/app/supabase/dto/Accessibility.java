/*
 * Holds an optional icon and name as a value object whose equals, hashCode and toString all cover
 * both fields. AccessibilitySerializer builds it, passing the mask it collected while decoding
 * along with the two strings.
 */
package app.supabase.dto;

@Zc.g_2
public final class Accessibility {
    public static final AccessibilityCompanion Companion = new AccessibilityCompanion();
    public final String icon;
    public final String name;

    // Bits of seen mark which fields were present in the decoded input.
    public Accessibility(String icon, int seen, String name) {
        // Bit 1 keeps icon and bit 2 keeps name; for example seen 2 yields a null icon and a name
        // equal to its argument, and seen 0 yields both null.
        this.icon = (seen & 1) == 0 ? null : icon;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accessibility)) {
            return false;
        }
        Accessibility accessibility = (Accessibility) other;
        return gb.k.b(this.icon, accessibility.icon) && gb.k.b(this.name, accessibility.name);
    }

    @Override
    public final int hashCode() {
        int nameHash;
        // A null field counts as 0, so a null icon and a null name hash to 0; otherwise the icon
        // hash is scaled by 31 before the name hash is added.
        int iconHash = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
        String str = this.name;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        return iconHash + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Accessibility(icon=");
        sb.append(this.icon);
        sb.append(", name=");
        return Y1.a_2.q(sb, this.name, ")");
    }
}
