// Stands in for io.ktor.client.request.HttpRequestData under its minified name Z9.b_2: wraps the real request data an engine executes.
package Z9;

public class b_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public b_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
