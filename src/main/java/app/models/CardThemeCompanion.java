/*
 * Returns the shared CardThemeSerializer used for CardTheme values.
 */
package app.models;

public final class CardThemeCompanion {
    public final Zc.KSerializer serializer() {
        return CardThemeSerializer.INSTANCE;
    }
}
