// Stands in for com.airbnb.lottie.parser.KeyframesParser under the invented name shape.KeyframesParser: the real parser reads the keyframes, each handed back as the project's keyframe (app.animation2.Keyframe2) of the same composition; I/O failures are rethrown unchecked.
package shape;

import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import com.airbnb.lottie.parser.KeyframesAccess;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import animcore.AnimationComposition;
import app.animation2.Keyframe2;
import json.JsonReader;

public final class KeyframesParser {
    private KeyframesParser() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList parse(JsonReader reader, AnimationComposition composition, float scale, Object valueParser,
            boolean multiDimensional) {
        List<Keyframe<Object>> keyframes;
        try {
            keyframes = KeyframesAccess.parse(reader.real, composition, scale, valueParser, multiDimensional);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayList result = new ArrayList<>(keyframes.size());
        for (Keyframe<Object> keyframe : keyframes) {
            Keyframe2 converted;
            if (keyframe.isStatic()) {
                converted = new Keyframe2(keyframe.startValue);
            } else if (keyframe.xInterpolator != null || keyframe.yInterpolator != null) {
                converted = new Keyframe2(composition, keyframe.startValue, keyframe.endValue, base(keyframe.interpolator),
                        base(keyframe.xInterpolator), base(keyframe.yInterpolator), keyframe.startFrame, keyframe.endFrame);
            } else {
                converted = new Keyframe2(composition, keyframe.startValue, keyframe.endValue, base(keyframe.interpolator),
                        keyframe.startFrame, keyframe.endFrame);
            }
            converted.startPoint = keyframe.pathCp1;
            converted.endPoint = keyframe.pathCp2;
            result.add(converted);
        }
        return result;
    }

    /**
     * Lottie's Keyframe takes any Interpolator, but this copy needs a BaseInterpolator: any other
     * kind fails with ClassCastException, and null passes through.
     */
    private static BaseInterpolator base(Interpolator interpolator) {
        return (BaseInterpolator) interpolator;
    }
}
