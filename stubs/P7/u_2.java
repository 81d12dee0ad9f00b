// Stand-in for Gson's com.google.gson.JsonParseException (minified as P7.u_2).
package P7;

public class u_2 extends com.google.gson.JsonParseException {
    public u_2(String message) {
        super(message);
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
