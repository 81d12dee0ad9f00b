// Stands in for a property reference R8 merged under the minified name G.j (a kotlin.jvm.internal.PropertyReference0Impl): the bound receiver's getter named by name/signature; the one the project makes is State::value.
package G;

import androidx.compose.runtime.State;

public final class j extends kotlin.jvm.internal.PropertyReference0Impl implements mb.r_2 {
    public j(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
