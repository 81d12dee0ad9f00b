// Stands in for androidx.compose.ui.text.font.FontWeight under the readable name font.WeightValue: a Z0.u_2 (the minified name of the same class) over the real weight; weight is its number, LOWER_LIMIT W400 and UPPER_LIMIT W500 the bounds the font matcher splits on.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class WeightValue extends Z0.u_2 implements Comparable<WeightValue> {
    public static final WeightValue LOWER_LIMIT = new WeightValue(FontWeight.Companion.getW400());
    public static final WeightValue UPPER_LIMIT = new WeightValue(FontWeight.Companion.getW500());

    public final int weight;

    public WeightValue(FontWeight real) {
        super(real);
        this.weight = real.getWeight();
    }

    @Override
    public int compareTo(WeightValue other) {
        return a(other);
    }
}
