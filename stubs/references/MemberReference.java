// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument function reference, e.g. viewModel::onQueryChange) under the readable name references.MemberReference: the reference Sc.o_2 is, which calls the named method on the bound receiver.
package references;

public final class MemberReference extends Sc.o_2 implements reflect.ReflectedFunction, functions.Function1 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
