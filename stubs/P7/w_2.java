// Stand-in for Gson's com.google.gson.JsonSerializationContext (minified as P7.w_2).
package P7;

public interface w_2 extends com.google.gson.JsonSerializationContext {
}
