/*
 * Immutable holder for one description string; equality and hashing depend only on that string,
 * and the text form wraps it after the label "About(description=".
 */
package app.contactui;

public final class AboutInfo {
    public final String description;

    public AboutInfo(String description) {
        gb.k.f(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutInfo)) {
            return false;
        }
        if (gb.k.b(this.description, ((AboutInfo) other).description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so the field must be non-null whenever an instance
        // is hashed.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return Y1.a_2.q(new StringBuilder("About(description="), this.description, ")");
    }
}
