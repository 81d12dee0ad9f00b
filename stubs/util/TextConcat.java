// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name util.TextConcat; the helpers live in text.TextConcat.
package util;

public class TextConcat extends text.TextConcat {
}
