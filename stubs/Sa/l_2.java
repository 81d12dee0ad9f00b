// Stand-in for kotlin.collections.ArraysKt (copyInto, fill, single) under its minified name Sa.l_2; hands on to the real ArraysKt.copyInto, fill and single.
package Sa;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] x0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, endIndex, mask): mask bit 1 leaves destinationOffset at 0; the copy starts at index 0. */
    public static Object[] B0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // Mask bits 4 and 8 are never read: startIndex is 0 and endIndex is taken as passed,
        // whereas the library's default form sets a defaulted endIndex to the source's size.
        if ((mask & 2) != 0) destinationOffset = 0;
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** fill(element) over the whole array */
    public static void G0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** single(): the one element; the library's exception when the array is empty or has more. */
    public static Object T0(Object[] array) {
        return ArraysKt.single(array);
    }
}
