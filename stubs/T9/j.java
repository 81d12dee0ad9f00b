// Stands in for ktor's JsonContentTypeMatcher under its minified name T9.j: a hands every question on to the library matcher.
package T9;

public final class j implements io.ktor.http.ContentTypeMatcher {
    public static final j a = new j();

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
