// Stands in for kotlinx.coroutines.Dispatchers under its minified name Fc.N_2: a is Default (the real dispatcher, as Mc.e_2).
package Fc;

public final class N_2 {
    public static final Mc.e_2 a = new Mc.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
