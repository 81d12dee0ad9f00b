// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name strings.TextConcat; the helpers live in text.TextConcat.
package strings;

public class TextConcat extends text.TextConcat {
}
