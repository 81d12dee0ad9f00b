// Stands in for the hash-folding helper R8 outlined from Kotlin data classes' hashCode(), under the name t3.a_2; the helpers live in hashing.StringHashes; g is an outlined string concatenation; n takes the answer of ka.a_2's add, which its one caller drops.
package t3;

public class a_2 extends hashing.StringHashes {
    /** a + b + c, the string concatenation R8 outlined into the same class */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined tail of the tagged holder's addDefinition: the add's answer is not used. */
    public static void n(boolean added) {
    }
}
