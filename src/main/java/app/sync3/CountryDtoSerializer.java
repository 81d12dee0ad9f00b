/*
 * Serializes CountryDto as a structure with two elements, country then code, described by one
 * descriptor built when the class loads. Decoding accepts elements in whatever order the decoder
 * reports them. It records which elements were present in a bit mask that goes to the CountryDto
 * constructor. Encoding always writes both elements in index order.
 */
package app.sync3;

public final class CountryDtoSerializer implements dd.E_2
{
    public static final CountryDtoSerializer INSTANCE;
    private static final bd.g_2 descriptor;

    static
    {
        CountryDtoSerializer serializer = new CountryDtoSerializer();
        INSTANCE = serializer;
        dd.e0_2 generatedDescriptor = new dd.e0_2("ee.brisalin.tallinncard.domain.usecases.CountryDto", serializer, 2);
        generatedDescriptor.b("country", false);
        generatedDescriptor.b("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final bd.g_2 a()
    {
        return descriptor;
    }

    @Override
    public final Zc.a_2[] b()
    {
        Zc.a_2[] kSerializer = new Zc.a_2[2];
        kSerializer[0] = dd.q0_2.a;
        // Both elements use the same element serializer, so the second slot reuses the first.
        kSerializer[1] = kSerializer[0];
        return kSerializer;
    }

    @Override
    public final Object c(cd.c_2 decoder)
    {
        gb.k.f(decoder, "decoder");
        bd.g_2 serialDescriptor = descriptor;
        cd.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String string = null;
        boolean running = true;
        int i = 0;
        String string2 = null;
        // Reads elements until the decoder reports -1; the bit mask records which fields were seen.
        while (running)
        {
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1)
            {
                    // Index 0 fills country and index 1 fills code. Any other index throws Zc.k
                    // carrying that index.
                    if (index != 0)
                {
                    if (index != 1)
                    {
                        throw new Zc.k(index);
                    }
                    string2 = compositeDecoder.l(serialDescriptor, 1);
                    // Bit 2 marks code and bit 1 marks country. A payload with both gives a mask
                    // of 3; one with only country gives 1, and code stays null.
                    i |= 2;
                }
                else
                {
                    string = compositeDecoder.l(serialDescriptor, 0);
                    i |= 1;
                }
            }

            else
            {
                running = false;
            }
        }
        // The structure is closed only after the loop has ended and before the object is built.
        compositeDecoder.c(serialDescriptor);
        return new CountryDto(string, i, string2);
    }

    @Override
    public final void d(cd.d_2 encoder, Object obj)
    {
        CountryDto value = (CountryDto) obj;
        gb.k.f(encoder, "encoder");
        gb.k.f(value, "value");
        bd.g_2 serialDescriptor = descriptor;
        cd.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes country at index 0 and code at index 1, matching the descriptor, then closes the
        // structure.
        compositeEncoder.o(serialDescriptor, 0, value.country);
        compositeEncoder.o(serialDescriptor, 1, value.code);
        compositeEncoder.c(serialDescriptor);
    }
}
