// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, as a composable destination's body checks its two receivers, under the readable alias validation.ParamValidator: checkParams reads the change mask and checks both names.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ParamValidator {
    private ParamValidator() {}

    /** The mask is read (unboxed) and not used; each value is checked under its parameter name. */
    public static void checkParams(Number mask, Object first, String firstName, Object second, String secondName) {
        mask.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
