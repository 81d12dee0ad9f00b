// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name hashing.HashHelper; the helpers live in hashing.StringHashes.
package hashing;

public class HashHelper extends hashing.StringHashes {
}
