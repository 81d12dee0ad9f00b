// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name t3.StringHash; the helpers live in hashing.StringHashes.
package t3;

public class StringHash extends hashing.StringHashes {
}
