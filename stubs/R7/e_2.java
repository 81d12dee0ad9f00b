// Stands in for ktor's default content-type matcher lambda (ContentNegotiationConfig.defaultMatcher) under the minified name R7.e_2: a content type matches when it matches the registered one. The int is the minified lambda group's kind.
package R7;

public final class e_2 implements io.ktor.http.ContentTypeMatcher {
    public final int kind;
    public final ca.f_2 pattern;

    public e_2(int kind, ca.f_2 pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(pattern.real);
    }
}
