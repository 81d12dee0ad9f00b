/*
 * Immutable pair of a MarkerColor and a MarkerIcon with value equality and a text form. One
 * constructor takes a presence mask from CardThemeSerializer and insists that both elements
 * arrived; the other builds a theme directly without checks. The static lazySerializers array
 * holds the serializers for color and illustration at positions 0 and 1, matching their element
 * indexes.
 */
package app.models;

@Zc.Serializable
public final class CardTheme {
    public static final CardThemeCompanion Companion = new CardThemeCompanion();
    public static final Ra.Lazy[] lazySerializers;
    public final MarkerColor color;
    public final MarkerIcon illustration;

    static {
        // serializers of the enum elements, created on first use
        Ra.LazyThreadSafetyMode mode = Ra.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Ra.Lazy[]{E8.Lazies.lazy(mode, new ed.LazySerializerFactory(18)), E8.Lazies.lazy(mode, new ed.LazySerializerFactory(19))};
    }

    public CardTheme(int seen, MarkerColor color, MarkerIcon illustration) {
        // Bits 1 and 2 must both be set: with only color present seen is 1, 1 & 3 is 1 rather than
        // 3, so construction goes to throwMissingFieldException, and throw null raises a
        // NullPointerException should that call return.
        if (3 != (seen & 3)) {
            dd.PluginExceptionsKt.throwMissingFieldException(seen, 3, CardThemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        this.illustration = illustration;
    }

    public CardTheme(MarkerColor color, MarkerIcon illustration) {
        this.color = color;
        this.illustration = illustration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTheme)) {
            return false;
        }
        CardTheme it = (CardTheme) other;
        if (this.color != it.color) {
            return false;
        }
        return this.illustration == it.illustration;
    }

    @Override
    public final int hashCode() {
        return this.illustration.hashCode() + this.color.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Theme(color=" + this.color + ", illustration=" + this.illustration + ")";
    }
}
