// Stand-in for kotlin.ResultKt (throwOnFailure) under the minified name G5.e_2, where R8 merged it with other top-level functions; only the Result member is here.
package G5;

public final class e_2 {
    private e_2() {}

    /** throwOnFailure(result): a failed Result rethrows its exception; a value passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
