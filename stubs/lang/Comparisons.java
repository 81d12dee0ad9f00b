// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under the readable name lang.Comparisons: hands on to them.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
