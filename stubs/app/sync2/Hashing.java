// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name app.sync2.Hashing; the helpers live in hashing.StringHashes.
package app.sync2;

public class Hashing extends hashing.StringHashes {
}
