// Stands in for com.airbnb.lottie.model.content.GradientColor under the invented name gradients.ValueHolder: an r4.c_2 (the real gradient colour) whose stop positions callers read as positions; withPositions is copyWithPositions.
package gradients;

import com.airbnb.lottie.model.content.GradientColor;

public class ValueHolder extends r4.c_2 {
    public final float[] positions;

    public ValueHolder(float[] positions, int[] colors) {
        super(positions, colors);
        this.positions = positions;
    }

    public ValueHolder withPositions(float[] newPositions) {
        GradientColor copy = copyWithPositions(newPositions);
        return new ValueHolder(copy.getPositions(), copy.getColors());
    }
}
