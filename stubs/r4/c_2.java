// Stands in for com.airbnb.lottie.model.content.GradientColor under the minified name r4.c_2; extends the real one.
package r4;

import com.airbnb.lottie.model.content.GradientColor;

public class c_2 extends GradientColor {
    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
