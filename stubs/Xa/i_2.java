// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its minified name Xa.i_2; extends the real RestrictedContinuationImpl as the real lambda class does, with invokeSuspend minified to r and create to n.
package Xa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements a_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    /*
     * Not a subclass of the real lambda class: that one implements FunctionBase<Object>, and the
     * project's subclasses also implement raw function interfaces, which Java cannot combine.
     * The members it adds (arity, toString) are here.
     */
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        super(null);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public abstract Object r(Object result);

    /** The real runtime runs the body through r; the project's suspended marker becomes the real one. */
    @Override
    protected Object invokeSuspend(Object result) {
        return Wa.a_2.toReal(r(result));
    }

    @Override
    public Va.c_2 n(Va.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * create(value, completion) for callers and overrides that use the real Continuation type; by
     * default it hands on to the project-typed n.
     */
    public Continuation n(Continuation completion, Object value) {
        return n(Va.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A real scope handed in as the lambda's receiver is seen through the project's scope type.
        return n(completion, Fc.A_2.wrapIfScope(value));
    }
}
