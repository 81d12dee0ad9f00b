// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its minified name gb.i_2; the bound receiver is field b; it carries kotlin.Function under its readable name reflection.Function too.
package gb;

import java.util.Objects;

/**
 * A plain class rather than a subclass of the real FunctionReferenceImpl, whose reflective
 * machinery (CallableReference, KFunction) the project does not use. It keeps what a function
 * reference is compared by: owner, name, signature, flags, arity and the bound receiver.
 */
public abstract class i_2 implements Ra.e_2, reflection.Function, kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    /** The bound receiver (CallableReference.receiver). */
    public final Object b;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof i_2)) return false;
        i_2 other = (i_2) o;
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags && arity == other.arity && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // This stub always gives this text, while the real FunctionReference writes "constructor"
        // for the name <init> and, with kotlin-reflect present, gives the reflected function's own
        // text.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
