// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name M.g_2: a is CircleShape, a(percent) RoundedCornerShape(percent) as M.f_2; the real shapes.
package M;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {}

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(percent) */
    public static f_2 a(int percent) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
