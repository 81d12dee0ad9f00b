// Stand-in for the collection-size precondition (Guava's CollectPreconditions.checkNonnegative,
// not public) under an invented name.
package ordering;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
