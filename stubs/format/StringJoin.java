// Stands in for the string concatenation R8 outlined (a + b + c) under the invented name format.StringJoin.
package format;

public final class StringJoin {
    private StringJoin() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
