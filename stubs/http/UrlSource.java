// Stands in for io.ktor.http.Url under the invented name http.UrlSource: urlString is the whole URL, protocol its scheme (protocol.name, e.g. "https"); both taken from the real Url.
package http;

public class UrlSource {
    public final io.ktor.http.Url real;
    public final String urlString;
    public final Protocol protocol;

    public UrlSource(io.ktor.http.Url real) {
        this.real = real;
        this.urlString = real.toString();
        this.protocol = new Protocol(real.getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol as the URL's readers see it: its name. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
