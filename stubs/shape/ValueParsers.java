// Stands in for Lottie's value parsers under the invented name shape.ValueParsers: the real IntegerParser, FloatParser, ColorParser and PointFParser.
package shape;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.PointFParser;

public final class ValueParsers {
    public static final IntegerParser INTEGER = IntegerParser.INSTANCE;
    public static final FloatParser FLOAT = FloatParser.INSTANCE;
    public static final ColorParser COLOR = ColorParser.INSTANCE;
    public static final PointFParser POINT = PointFParser.INSTANCE;

    private ValueParsers() {}
}
