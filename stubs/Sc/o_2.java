// Stands in for a bound function reference R8 merged under the minified name Sc.o_2 (a kotlin.jvm.internal.FunctionReferenceImpl, e.g. delegate::setIsActive): invoking it calls the named one-argument method on the bound receiver. references.MemberReference is the same reference under a readable name.
package Sc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements mb.f_2, fb.k {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, p1);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
                // Gives Unit and drops the method's own result, where a compiled reference returns
                // what the method returns; only public one-argument methods, matched by name, are
                // reached.
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass());
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }
}
