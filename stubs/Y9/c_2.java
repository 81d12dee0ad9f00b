// Stands in for ktor's io.ktor.client.request.HttpRequestBuilder under its minified name Y9.c_2: a its URL builder (a.j the parameters), b the method, c the headers, d the body; c(url) sets the URL, b(typeInfo) the body type.
package Y9;

public class c_2 {
    public final Url a = new Url();
    public ca.u_2 b = ca.u_2.b;
    public final ca.o_2 c = new ca.o_2(0);
    public Object d;
    public oa.a_2 bodyType;

    /** url(urlString): the query parameters of the text go into the parameters. */
    public void c(String url) {
        io.ktor.http.Url parsed = io.ktor.http.URLUtilsKt.Url(url);
        int query = url.indexOf('?');
        a.url = query < 0 ? url : url.substring(0, query);
        for (String name : parsed.getParameters().names()) {
            a.j.b.n0(name, parsed.getParameters().getAll(name));
        }
    }

    /** setBodyType(typeInfo) */
    public void b(oa.a_2 typeInfo) {
        this.bodyType = typeInfo;
    }

    /** The URL builder: the URL without its query, j its parameters. */
    public static final class Url {
        public String url = "";
        public final a0.r0_2 j = new a0.r0_2(new ca.o_2(0));
    }
}
