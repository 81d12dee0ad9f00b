// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name M.g_2: a is CircleShape and a(percent) RoundedCornerShape(percent), each as M.f_2 over the real shape.
package M;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {}

    /** CircleShape, as the project's shape object */
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(percent) */
    public static f_2 a(int percent) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
