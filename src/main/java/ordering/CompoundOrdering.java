/*
 * Comparator that tries its two component orderings in turn, with value equality, hashing and text
 * based on that comparator array.
 */
package ordering;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import text.StringBuilders;

public final class CompoundOrdering extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(ComponentOrdering first, ComponentOrdering second) {
        super(0);
        // Order matters: the first comparator decides, and the second is consulted only on a tie.
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object left, Object right) {
        // Returns the first non-zero result. Example: first gives 0 and second gives -3, so the
        // result is -3; if both give 0, the result is 0.
        int length = this.comparators.length;
        for (int i = 0; i < length; i++) {
            int result = this.comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CompoundOrdering) {
            // Equal only to another compound with the same comparators in the same order, compared
            // element by element.
            return Arrays.equals(this.comparators, ((CompoundOrdering) other).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        // Produces text such as Ordering.compound([a, b]).
        return StringBuilders.appendStrings(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
