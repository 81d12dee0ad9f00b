// Stands in for supabase-kt's PostgrestRequest under the minified name E9.a_2: j() the request's URL, a() its headers, u() the Prefer values, t() its URL parameters, l() the JSON body (null when none), k() the schema.
package E9;

import java.util.List;
import java.util.Map;

public class a_2 {
    public final String url;
    public final ca.n_2 headers;
    public final List<String> prefer;
    public final Map<String, String> urlParams;
    public final ed.n_2 body;
    public final String schema;

    public a_2(String url, ca.n_2 headers, List<String> prefer, Map<String, String> urlParams, ed.n_2 body, String schema) {
        this.url = url;
        this.headers = headers;
        this.prefer = prefer;
        this.urlParams = urlParams;
        this.body = body;
        this.schema = schema;
    }

    public String j() {
        return url;
    }

    public ca.n_2 a() {
        return headers;
    }

    public List<String> u() {
        return prefer;
    }

    public Map<String, String> t() {
        return urlParams;
    }

    public ed.n_2 l() {
        return body;
    }

    public String k() {
        return schema;
    }
}
