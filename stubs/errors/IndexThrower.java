// Stands in for the Kotlin stdlib's elementAt default lambda (CollectionsKt___CollectionsKt$elementAt$1) under the readable name errors.IndexThrower: fail(index) throws the IndexOutOfBoundsException elementAt throws.
package errors;

public final class IndexThrower {
    public final int index;

    public IndexThrower(int index, int arity) {
        this.index = index;
    }

    /** Throws for an index the collection does not hold. */
    public Object fail(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
