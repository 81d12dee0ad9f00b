// Stands in for string-building helpers R8 outlined into im.crisp.client.external.a_2: k starts a StringBuilder with the given text, g concatenates two strings.
package im.crisp.client.external;

public final class a_2 {
    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    public static String g(String a, String b) {
        return a + b;
    }
}
