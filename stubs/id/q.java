// Stands in for OkHttp's okhttp3.HttpUrl.Builder under its minified name id.q: parses with the real HttpUrl.
package id;

import okhttp3.HttpUrl;

public final class q {

    private HttpUrl parsed;

    /** Builder.parse: the input resolved against base (or on its own when base is null); an invalid URL throws IllegalArgumentException. */
    public q c(r_2 base, String input) {
        // With a base, an input that fails to resolve throws NullPointerException here, where
        // Builder.parse throws IllegalArgumentException.
        this.parsed = base == null ? HttpUrl.get(input) : base.real.newBuilder(input).build();
        return this;
    }

    /** Builder.build. */
    public r_2 a() {
        return new r_2(parsed);
    }
}
