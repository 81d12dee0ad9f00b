// Stands in for ContentNegotiationConfig.ConverterRegistration under its minified name T9.a_2 (the library class is final, so this holds the real registration).
package T9;

public final class a_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration real;

    public a_2(ha.i_2 converter, ca.f_2 contentTypeToSend, io.ktor.http.ContentTypeMatcher contentTypeMatcher) {
        this.real = new io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration(converter.real, contentTypeToSend.real, contentTypeMatcher);
    }
}
