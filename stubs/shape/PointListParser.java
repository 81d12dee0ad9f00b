// Stands in for com.airbnb.lottie.parser.JsonUtils.jsonToPoints (package-private in Lottie) under the invented name shape.PointListParser: an array of [x, y] arrays, each point scaled.
package shape;

import android.graphics.PointF;

import json.JsonReader;

import java.util.ArrayList;
import java.util.List;

public final class PointListParser {
    private PointListParser() {
    }

    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // Token code 1 (BEGIN_ARRAY) opens each point.
        while (reader.peek() == 1) {
            reader.beginArray();
            // Only bare numbers are read here, while Lottie also accepts each point given as an
            // object or a nested array.
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
