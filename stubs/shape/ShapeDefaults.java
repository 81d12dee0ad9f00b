// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the readable name shape.ShapeDefaults.CIRCLE: the real CircleShape as the project's one rounded-corner shape object (M.f_2).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** CircleShape */
    public static final RoundedShape CIRCLE = new M.f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
