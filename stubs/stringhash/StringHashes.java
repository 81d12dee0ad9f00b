// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name stringhash.StringHashes; the helpers live in hashing.StringHashes.
package stringhash;

public class StringHashes extends hashing.StringHashes {
}
