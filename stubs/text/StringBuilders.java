// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name text.StringBuilders; the helpers live in text.TextConcat.
package text;

public class StringBuilders extends TextConcat {
}
