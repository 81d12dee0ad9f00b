/*
 * Hands out the shared CountryDtoSerializer instance as the serializer for CountryDto values.
 */
package app.sync3;

public final class CountryDtoCompanion
{
    public final Zc.a_2 serializer()
    {
        return CountryDtoSerializer.INSTANCE;
    }
}
