// Stands in for the message-building helper R8 outlined (prefix + first + infix + second) under the name app.text.TextConcat.
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
