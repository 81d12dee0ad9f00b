// Stands in for io.ktor.http.ContentType.Application under its minified name ca.c_2: a is application/json.
package ca;

public final class c_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
