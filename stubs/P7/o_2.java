// Stand-in for Gson's com.google.gson.JsonDeserializationContext (minified as P7.o_2).
package P7;

public interface o_2 extends com.google.gson.JsonDeserializationContext {
}
