// Stands in for ktor's io.ktor.http.URLBuilder under its minified name ca.A_2, its fields as R8 left them: d the protocol (null until set), a the host, c the port (g sets it), e and f the encoded user and password, h the encoded path segments, i the encoded parameters (a ca.o_2), j the decoded parameters view, g the encoded fragment, b whether the query is kept when empty; the defaults are the real builder's.
package ca;

import java.util.Collections;
import java.util.List;

public final class A_2 {
    public io.ktor.http.URLProtocol d;
    public String a = "";
    public int c;
    public String e;
    public String f;
    public List h = Collections.emptyList();
    public o_2 i = new o_2(1);
    /**
     * This stays null here, while ktor's builder always offers a decoded view of its parameters.
     */
    public Object j;
    public String g = "";
    public boolean b;

    /** setPort(port) */
    public void g(int port) {
        this.c = port;
    }
}
