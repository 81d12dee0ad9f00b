// Stands in for string-building helpers R8 outlined into im.crisp.client.external.a_2: k starts a StringBuilder with the given text, g concatenates two strings, q sets a new layout node's compound key hash (remembers it and applies the setter, as Compose's inlined Layout does).
package im.crisp.client.external;

public final class a_2 {
    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    public static String g(String a, String b) {
        return a + b;
    }

    /** Remembers hash and applies setCompositeKeyHash with it to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int hash, a0.q composer, int value, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        composer.e0(hash);
        composer.real.apply(value, setCompositeKeyHash);
    }
}
