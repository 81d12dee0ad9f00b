// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.a_2; the helpers live in text.TextConcat.
package Y1;

public class a_2 extends text.TextConcat {
}
