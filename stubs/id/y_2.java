// Stands in for OkHttp's okhttp3.OkHttpClient under its minified name id.y_2: builds the real client with the builder's interceptors.
package id;

public final class y_2 {

    public final okhttp3.OkHttpClient real;

    /**
     * Only the interceptors carry over; every other client setting keeps OkHttp's default.
     */
    public y_2(x_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (t_2 interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.a(new H.t_2(chain)).real);
        }
        for (t_2 interceptor : builder.d) {
            real.addNetworkInterceptor(chain -> interceptor.a(new H.t_2(chain)).real);
        }
        this.real = real.build();
    }
}
