// Stands in for one of R8's merged suspend lambda classes of ktor's client plugins under the invented name handlers.LambdaHandler: the pipeline interceptor (arity, continuation slot, kind) that install blocks register; only its shape is carried.
package handlers;

public final class LambdaHandler {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public LambdaHandler(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
