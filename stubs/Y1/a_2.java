// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.a_2; the helpers live in text.TextConcat. j and h are outlined string concatenations. R8 also outlined a Compose sequence into it: g(key, composer, isNode) ends the current group (or node), starts a replace group and reads the remembered value.
package Y1;

public class a_2 extends text.TextConcat {
    /** prefix + value + suffix, the string concatenation R8 outlined */
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue() (its callers close only the group it starts) */
    public static Object g(int key, composer.UiComposer composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** first + index + second + size, the outlined message of an index check ("index: 3, size: 2") */
    public static String h(int index, int size, String first, String second) {
        return first + index + second + size;
    }
}
