// Stands in for androidx.compose.foundation.shape.CornerSizeKt under its minified name M.b_2: a is ZeroCornerSize, as the corner-size type the project's code declares (z6.e_2, which R8 merged with it).
package M;

public final class b_2 {
    private b_2() {
    }

    public static final z6.e_2 a = new z6.e_2(androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize());
}
