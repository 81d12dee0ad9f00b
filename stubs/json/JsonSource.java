// Stands in for com.airbnb.lottie.parser.moshi.JsonReader under the invented name json.JsonSource: a json.JsonReader (which holds the real reader); json.JsonStreamReader is its subclass.
package json;

public class JsonSource extends JsonReader {
    public JsonSource(com.airbnb.lottie.parser.moshi.JsonReader real) {
        super(real);
    }
}
