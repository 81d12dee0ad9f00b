// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name hashing.HashUtils; the helpers live in hashing.StringHashes.
package hashing;

public class HashUtils extends hashing.StringHashes {
}
