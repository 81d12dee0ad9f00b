// Stands in for the toString() tail helper R8 outlined from Kotlin data classes (minified/invented names text.TextConcat, Y1.TextConcat, Y1.a_2, util.TextConcat, strings.TextConcat, text.StringBuilders): appends the last field and the closing text, and returns the built string.
package text;

public class TextConcat {
    public static String finishWith(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finishWithInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String concat(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String o(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String q(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String r(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finish(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finish(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String build(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String appendStrings(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
