// Stands in for Coil's request.NullRequestDataException under its minified name f4.l_2.
package f4;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
