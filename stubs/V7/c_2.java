// Stand-in for Gson's com.google.gson.stream.JsonWriter (minified as V7.c_2): the real writer, handed through.
package V7;

public final class c_2 {
    public final com.google.gson.stream.JsonWriter real;

    public c_2(com.google.gson.stream.JsonWriter real) {
        this.real = real;
    }
}
