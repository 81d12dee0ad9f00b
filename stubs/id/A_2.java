// Stands in for OkHttp's okhttp3.Request under its minified name id.A_2: wraps the real request.
package id;

public final class A_2 {

    public final okhttp3.Request real;

    public A_2(okhttp3.Request real) {
        this.real = real;
    }
}
