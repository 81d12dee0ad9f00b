// Stands in for com.airbnb.lottie.LottieComposition under the invented name animcore.AnimationComposition: the Lottie stand-in j4.a_2 (itself the real composition), so one object flows through both names (and display.DisplayModel, an interface it implements). of(real) gives a composition the real parser (lottie-compose's rememberLottieComposition) made under this name: the same layers, precomps, images, fonts and markers, made once per real composition.
package animcore;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AnimationComposition extends j4.a_2 implements display.DisplayModel {
    private static final Map<LottieComposition, AnimationComposition> MADE = new WeakHashMap<>();

    /** The real composition under this name (itself when it already is one). */
    public static synchronized AnimationComposition of(LottieComposition real) {
        if (real == null || real instanceof AnimationComposition) {
            return (AnimationComposition) real;
        }
        AnimationComposition made = MADE.get(real);
        if (made == null) {
            LongSparseArray<Layer> layerMap = new LongSparseArray<>();
            Map<String, List<Layer>> precomps = new HashMap<>();
            ArrayDeque<List<Layer>> pending = new ArrayDeque<>();
            pending.add(real.getLayers());
            // The precomps are reached through the layers that refer to them, nested ones too.
            while (!pending.isEmpty()) {
                for (Layer layer : pending.poll()) {
                    layerMap.put(layer.getId(), layer);
                    String refId = layer.getRefId();
                    // Only precomps that some layer refers to are kept. The real parse keeps every
                    // precomp asset, referred to or not, and puts its layers in the layer map.
                    if (refId != null && !precomps.containsKey(refId)) {
                        List<Layer> precomp = real.getPrecomps(refId);
                        if (precomp != null) {
                            precomps.put(refId, precomp);
                            pending.add(precomp);
                        }
                    }
                }
            }
            // Warnings, the dash-pattern flag and the mask and matte count are not carried over.
            // The made composition reports none of them, unlike the parsed one.
            made = new AnimationComposition();
            made.init(real.getBounds(), real.getStartFrame(), real.getEndFrame(), real.getFrameRate(), real.getLayers(),
                    layerMap, precomps, real.getImages(), Utils.dpScale(), real.getCharacters(), real.getFonts(),
                    real.getMarkers(), real.getUnscaledWidth(), real.getUnscaledHeight());
            MADE.put(real, made);
        }
        return made;
    }
}
