// Stands in for com.airbnb.lottie.model.content.ShapeData under the invented name model.ShapeData; extends the real one with the curves it is given.
package model;

import android.graphics.PointF;

import curve.CubicCurveData;

import java.util.ArrayList;
import java.util.List;

public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {
    public ShapeData(PointF initialPoint, boolean closed, List<? extends CubicCurveData> curves) {
        super(initialPoint, closed, new ArrayList<com.airbnb.lottie.model.CubicCurveData>(curves));
    }
}
