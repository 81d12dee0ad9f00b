// Stands in for Compose ui-text's ImmutableBool under its minified name d1.k: a State whose value never changes.
package d1;

public final class k implements app.tagged.V0_2 {
    public final boolean a;

    public k(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
