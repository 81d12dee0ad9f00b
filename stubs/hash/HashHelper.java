// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name hash.HashHelper; the helpers live in hashing.StringHashes.
package hash;

public class HashHelper extends hashing.StringHashes {
}
