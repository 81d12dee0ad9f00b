// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.a_2; the helpers live in text.TextConcat. j is an outlined string concatenation. R8 also outlined a Compose sequence into it: g(key, composer, _) starts a replace group and reads the remembered value.
package Y1;

public class a_2 extends text.TextConcat {
    /** prefix + value + suffix, the string concatenation R8 outlined */
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object g(int key, composer.UiComposer composer, boolean unused) {
        composer.T(key);
        return composer.H();
    }
}
