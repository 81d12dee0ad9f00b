// Stands in for kotlin.reflect.KVariance under the invented name reflect.Variance: the same constants in the same order; real() is the real one.
package reflect;

import kotlin.reflect.KVariance;

public enum Variance {
    INVARIANT, IN, OUT;

    public KVariance real() {
        return KVariance.values()[ordinal()];
    }

    /** The project's name for a real variance (null, the star projection, stays null). */
    public static Variance of(KVariance variance) {
        return variance == null ? null : values()[variance.ordinal()];
    }
}
