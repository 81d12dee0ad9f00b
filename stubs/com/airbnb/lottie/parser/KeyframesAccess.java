// Reaches Lottie's package-private KeyframesParser.parse and ValueParser from outside their package (a class of the same package on the same class path), for shape.KeyframesParser: the value parser is a real one or a KeyframesAccess.Parser (the project's, such as progress.GradientParser).
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

public final class KeyframesAccess {
    /** A value parser written outside Lottie's package. */
    public interface Parser {
        Object parse(JsonReader reader, float scale) throws IOException;
    }

    private KeyframesAccess() {}

    @SuppressWarnings("unchecked")
    public static List<Keyframe<Object>> parse(JsonReader reader, LottieComposition composition, float scale,
            Object valueParser, boolean multiDimensional) throws IOException {
        ValueParser<Object> parser = valueParser instanceof Parser
                ? ((Parser) valueParser)::parse
                : (ValueParser<Object>) valueParser;
        return KeyframesParser.parse(reader, composition, scale, parser, multiDimensional);
    }
}
