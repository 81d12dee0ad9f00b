// Stands in for a minified class ia.c_2 whose static int R8 reads only to run a class's initialisation; here reading a makes ktor's ContentType.Application ready.
package ia;

public final class c_2 {
    public static final int a;

    static {
        io.ktor.http.ContentType.Application.INSTANCE.getJson();
        a = 0;
    }
}
