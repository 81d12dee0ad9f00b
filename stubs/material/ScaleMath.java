// Stands in for material3's predictive back scale helpers (calculatePredictiveBackScaleX/Y) under the readable name material.ScaleMath: the layer shrinks by up to 48 dp across and 24 dp down as the progress goes from 0 to 1.
package material;

import geometry.SizeValue;
import graphics.LayerScope;

public final class ScaleMath {
    private static final float MAX_SCALE_X_DISTANCE = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    private ScaleMath() {
    }

    public static float scaleX(LayerScope layer, float progress) {
        float width = SizeValue.width(layer.size);
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(layer.toPx(MAX_SCALE_X_DISTANCE), width) * progress / width;
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = SizeValue.height(layer.size);
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(layer.toPx(MAX_SCALE_Y_DISTANCE), height) * progress / height;
    }
}
