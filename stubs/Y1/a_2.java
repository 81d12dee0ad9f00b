// Stands in for the toString() tail helper R8 outlined from Kotlin data classes, under the name Y1.a_2; the helpers live in text.TextConcat. R8 also outlined a Compose sequence into it: g(key, composer, _) starts a replace group and reads the remembered value.
package Y1;

public class a_2 extends text.TextConcat {
    /** composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object g(int key, composer.UiComposer composer, boolean unused) {
        composer.T(key);
        return composer.H();
    }
}
