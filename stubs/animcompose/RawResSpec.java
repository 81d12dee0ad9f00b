// Stands in for lottie-compose's LottieCompositionSpec.RawRes under the invented name animcompose.RawResSpec: the raw resource id of the animation (com.google.android.gms.internal.measurement.t1_2.L hands it to the real rememberLottieComposition).
package animcompose;

/**
 * Compared by identity here, unlike lottie-compose's RawRes, which equals another spec with the
 * same resId.
 */
public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
