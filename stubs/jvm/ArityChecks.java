// Stand-in for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity) under the readable alias jvm.ArityChecks.
package jvm;

public final class ArityChecks {
    private ArityChecks() {}

    /** beforeCheckcastToFunctionOfArity: a value that is not a function of this arity throws ClassCastException. */
    public static Object beforeFunctionCast(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
