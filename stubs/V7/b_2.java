// Stand-in for Gson's com.google.gson.stream.JsonReader (minified as V7.b_2): the real reader, handed through.
package V7;

public final class b_2 {
    public final com.google.gson.stream.JsonReader real;

    public b_2(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }
}
