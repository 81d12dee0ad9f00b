// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it under the minified name Fc.r_2 (a kind argument picks the merged exception; the project throws it where a when had no branch).
package Fc;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    /** Which merged exception this is; the callers pass 0. */
    public final int kind;

    public r_2(int kind) {
        super();
        this.kind = kind;
    }
}
