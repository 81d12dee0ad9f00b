// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name hashcodes.IntHashes: combine folds an int field into the running hash, (hash + field) * multiplier.
package hashcodes;

public class IntHashes {
    public static int combine(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
