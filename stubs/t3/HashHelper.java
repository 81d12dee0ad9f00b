// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name t3.HashHelper; the helpers live in hashing.StringHashes.
package t3;

public class HashHelper extends hashing.StringHashes {
}
