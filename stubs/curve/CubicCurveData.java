// Stands in for com.airbnb.lottie.model.CubicCurveData under the invented name curve.CubicCurveData; extends the real one.
package curve;

import android.graphics.PointF;

public class CubicCurveData extends com.airbnb.lottie.model.CubicCurveData {
    public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }
}
