// Stands in for a lambda R8 merged under the invented name dispatch.DispatchLambda; kind 14 is accompanist's single-permission launcher callback (rememberPermissionState's onResult): the permission's state reads its status anew (permissions.PermissionEntry.grant).
package dispatch;

public final class DispatchLambda implements functions.SingleArgFunction {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object result) {
        // Only kind 14 runs; the merged lambda's other kinds throw here.
        if (kind != 14) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((permissions.PermissionEntry) receiver).grant();
        return kotlin.Unit.INSTANCE;
    }
}
