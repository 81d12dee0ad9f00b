// Stands in for a minified kind-numbered lambda class (Y6.j; kind 28 is the logging interceptor's default logger, which the real interceptor behind wd.b_2 has itself).
package Y6;

public final class j {

    private final int kind;

    public j(int kind) {
        this.kind = kind;
    }
}
