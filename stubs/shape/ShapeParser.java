// Stands in for com.airbnb.lottie.parser.ValueParser (package-private in Lottie) under the invented name shape.ShapeParser: parses one value from the reader at the given scale.
package shape;

import json.JsonReader;

public interface ShapeParser {
    /**
     * Unlike Lottie's ValueParser, this declares no IOException and is not generic.
     */
    Object parse(JsonReader reader, float scale);
}
