// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.TextConcat; the helpers live in text.TextConcat.
package Y1;

public class TextConcat extends text.TextConcat {
}
