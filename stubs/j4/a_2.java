// Stands in for com.airbnb.lottie.LottieComposition under the minified name j4.a_2; extends the real one, and init also keeps its start and end frame as the fields l and m that the project reads.
package j4;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;
import java.util.Map;

public class a_2 extends LottieComposition {
    /** The composition's start frame. */
    public float l;
    /** The composition's end frame. */
    public float m;

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers,
            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
            float imagesDpScale, SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts,
            List<Marker> markers, int unscaledWidth, int unscaledHeight) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, imagesDpScale,
                characters, fonts, markers, unscaledWidth, unscaledHeight);
        this.l = startFrame;
        this.m = endFrame;
    }
}
