// Stands in for io.ktor.http.BadContentTypeFormatException under its minified name Fa.t_2 (R8 merged it with other exceptions; the int picks the kind, 2 is the bad content type format).
package Fa;

public class t_2 extends IllegalArgumentException {
    public final int kind;

    public t_2(String value, int kind) {
        super(kind == 2 ? "Bad Content-Type format: " + value : value);
        this.kind = kind;
    }
}
