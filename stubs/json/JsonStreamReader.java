// Stands in for com.airbnb.lottie.parser.moshi.JsonReader under the invented name json.JsonStreamReader: the leaf of the reader names (a json.JsonSource and json.JsonReader, which holds the real reader).
package json;

public class JsonStreamReader extends JsonSource {
    public JsonStreamReader(com.airbnb.lottie.parser.moshi.JsonReader real) {
        super(real);
    }
}
