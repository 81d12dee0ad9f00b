// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its minified name Xa.i_2; extends Xa.h_2 (the real RestrictedContinuationImpl, with invokeSuspend minified to r and create to n) as the real lambda class does.
package Xa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends h_2
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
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
}
