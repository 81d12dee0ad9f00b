// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its minified name T9.b_2 (the library class is final, so this holds the real config); b is its registration list, and a registration added there goes into the real config.
package T9;

import java.util.AbstractList;
import java.util.List;

public final class b_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig real;
    public final List<Object> b;

    public b_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig real) {
        this.real = real;
        final List<io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration> registrations = real.getRegistrations$ktor_client_content_negotiation();
        // set(index, element) is not overridden, so it throws UnsupportedOperationException,
        // unlike ktor's mutable registration list; get hands back library registrations, not
        // T9.a_2.
        this.b = new AbstractList<Object>() {
            @Override public Object get(int index) { return registrations.get(index); }
            @Override public int size() { return registrations.size(); }
            @Override public void add(int index, Object element) {
                registrations.add(index, element instanceof a_2 ? ((a_2) element).real : (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration) element);
            }
            @Override public Object remove(int index) { return registrations.remove(index); }
        };
    }
}
