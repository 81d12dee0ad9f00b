// Stands in for ktor's ParametersBuilderImpl (a StringValuesBuilderImpl with case-insensitive names) under its minified name ca.o_2, one of the kinds R8 merged into D4.a_2: b holds its values, a list per name.
package ca;

public class o_2 extends D4.a_2 {
    public o_2(int kind) {
        super(kind);
    }
}
