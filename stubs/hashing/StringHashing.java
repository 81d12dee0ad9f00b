// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name hashing.StringHashing; the helpers live in hashing.StringHashes.
package hashing;

public class StringHashing extends hashing.StringHashes {
}
