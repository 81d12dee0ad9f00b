// Stands in for Coil's request-utility file class under its minified name i4.c_2: a is the DEFAULT_REQUEST_OPTIONS, a(request) allowInexactSize.
package i4;

public final class c_2 {
    public static final f4.c_2 a = new f4.c_2();

    private c_2() {
    }

    /** allowInexactSize(request) */
    public static boolean a(f4.i_2 request) {
        // Reads r as stored, while Coil works this out from the request's precision and size
        // resolver.
        return request.r;
    }
}
