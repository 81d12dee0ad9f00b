// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name t3.a_2; the helpers live in hashing.StringHashes.
package t3;

public class a_2 extends hashing.StringHashes {
}
