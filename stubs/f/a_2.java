// Stands in for a minified library class f.a_2: the argument of a one-argument callback (ActionLambda kind 6 checks it is there and drops it); no member is called, nothing in the tree builds that kind.
package f;

public final class a_2 {
    private a_2() {
    }
}
