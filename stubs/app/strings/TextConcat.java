// Stands in for the toString() tail helper R8 outlined, under the name app.strings.TextConcat; the helpers live in text.TextConcat.
package app.strings;

public class TextConcat extends text.TextConcat {
}
