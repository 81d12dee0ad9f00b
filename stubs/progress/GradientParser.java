// Stands in for com.airbnb.lottie.parser.GradientColorParser under the invented name progress.GradientParser: colorPoints is set after construction; parse hands on to the real parser for that many points and gives the gradient as gradients.ValueHolder.
package progress;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.KeyframesAccess;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

import gradients.ValueHolder;

public final class GradientParser implements KeyframesAccess.Parser {
    /** The number of colour stops. */
    public int colorPoints;

    @Override
    public ValueHolder parse(JsonReader reader, float scale) throws IOException {
        GradientColor color = new GradientColorParser(colorPoints).parse(reader, scale);
        return new ValueHolder(color.getPositions(), color.getColors());
    }
}
