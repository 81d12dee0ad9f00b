// Stands in for maps-compose's MapEffect launched block under its minified name app.map.Q_2 (LaunchedEffect(key) { block(map) }): a suspend lambda that runs the effect with the effect's coroutine scope and the map.
package app.map;

public final class Q_2 extends Xa.j implements fb.n_2 {
    public int label;
    private Object scope;
    public final fb.o_2 effect;
    public final Object map;

    public Q_2(fb.o_2 effect, Object map, Va.c_2 completion) {
        super(2, completion);
        this.effect = effect;
        this.map = map;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((Q_2) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        Q_2 lambda = new Q_2(effect, map, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                label = 1;
                if (Wa.a_2.fromReal(effect.k(scope, map, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ra.C_2.a;
    }
}
